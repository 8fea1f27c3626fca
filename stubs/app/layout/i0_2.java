// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated name)
package app.layout;

public abstract class i0_2 {
}
