// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name)
package x;

public interface b_2 {
}
