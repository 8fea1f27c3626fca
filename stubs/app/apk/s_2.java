// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (slot reuse policy of a lazy layout's factory)
package app.apk;

public class s_2 {
    public final p_2 factory;

    public s_2(p_2 factory) { this.factory = factory; }
}
