// Stands in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name)
package x;

public interface a0_2 {
}
