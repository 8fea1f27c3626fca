// kotlin.jvm.internal.Ref.BooleanRef under its R8 name (final in kotlin; a = element)
package z5;

public final class p_2 implements java.io.Serializable {
    public boolean a;
}
