// kotlin.jvm.internal.Ref.FloatRef under a readable alias (final in kotlin)
package internal;

public class FloatRef implements java.io.Serializable {
    public float element;
}
