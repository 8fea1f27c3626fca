// kotlin.jvm.internal.ClassReference under its R8 name (a = jClass)
package z5;

public interface d_2 extends f6.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class a() { return getJClass(); }
}
