// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name)
package y;

public interface r_2 {
}
