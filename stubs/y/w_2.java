// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name)
package y;

public interface w_2 {
}
