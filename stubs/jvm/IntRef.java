// kotlin.jvm.internal.Ref.IntRef under a readable alias (final in kotlin)
package jvm;

public class IntRef implements java.io.Serializable {
    public int element;
}
