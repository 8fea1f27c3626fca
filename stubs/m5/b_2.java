// kotlin SynchronizedLazyImpl under its R8 name: a Lazy computed once by its initializer
package m5;

public final class b_2 implements h_2 {
    private final kotlin.Lazy<Object> lazy;

    public b_2(kotlin.jvm.functions.Function0<Object> initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
