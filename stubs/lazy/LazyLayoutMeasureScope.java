// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (readable name)
package lazy;

public class LazyLayoutMeasureScope extends y.x_2 {
    public LazyLayoutMeasureScope(LazyItemContentFactory factory, Object subcomposeMeasureScope) {
        super(factory, (androidx.compose.ui.layout.MeasureScope) subcomposeMeasureScope);
    }
}
