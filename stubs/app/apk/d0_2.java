// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (nothing is prefetched here)
package app.apk;

public class d0_2 {
}
