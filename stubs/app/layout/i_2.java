// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent, built by running the LazyListScope content
package app.layout;

public final class i_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public i_2(Object content) { super(content); }
}
