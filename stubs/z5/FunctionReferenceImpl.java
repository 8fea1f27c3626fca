// kotlin.jvm.internal.FunctionReferenceImpl under a readable alias (see z5.g_2)
package z5;

public class FunctionReferenceImpl extends g_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
