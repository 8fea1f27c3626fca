// Stands in for androidx.compose.foundation.lazy.LazyItemScope
package app.layout;

public interface LazyItemScope {
}
