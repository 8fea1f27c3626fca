// kotlin.jvm.internal.Lambda under a readable alias
package z5;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) { super(arity); }
}
