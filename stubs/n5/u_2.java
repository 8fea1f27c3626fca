// kotlin.collections.EmptyMap under its R8 name (a = INSTANCE): the empty read-only map
package n5;

public final class u_2 extends collections.UnitObject {
    public static final u_2 a = new u_2();
}
