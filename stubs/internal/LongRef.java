// kotlin.jvm.internal.Ref.LongRef under a readable alias (final in kotlin)
package internal;

public class LongRef implements java.io.Serializable {
    public long element;
}
