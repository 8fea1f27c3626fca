// kotlin.jvm.internal.Lambda under a readable alias
package internal;

public abstract class LambdaBase extends z5.i_2 {
    public LambdaBase(int arity) { super(arity); }
}
