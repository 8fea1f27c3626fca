// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (readable name)
package lazy;

public interface LazyItemProvider extends y.r_2 {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Object composer, int changed);
}
