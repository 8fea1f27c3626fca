// Stands in for androidx.customview's PoolingContainerListenerHolder (a = the listeners), one per view.
package c;

public final class PoolingContainerHolder {
    static final java.util.WeakHashMap<android.view.View, PoolingContainerHolder> HOLDERS = new java.util.WeakHashMap<>();
    public final java.util.ArrayList<b_2> a = new java.util.ArrayList<>();

    public static PoolingContainerHolder of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerHolder());
    }
}
