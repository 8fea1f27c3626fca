// Stands in for androidx.compose.foundation.lazy.LazyListScope (a = item(content) with default key and type)
package app.layout;

public interface LazyListScope {
    static void a(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).addItem(null, content);
    }
}
