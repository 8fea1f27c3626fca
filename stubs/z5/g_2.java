// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (c = invoke, in y5.a_2); a Lambda<Object> because the real class's raw FunctionBase cannot be joined with the y5 function types
package z5;

public class g_2 extends i_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
