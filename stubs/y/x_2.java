// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (b = the subcompose measure scope; b(index, constraints) = measure an item: nothing is measured here)
package y;

public class x_2 implements w_2 {
    public final Object itemContentFactory;
    public final androidx.compose.ui.layout.MeasureScope b;

    public x_2(Object itemContentFactory, androidx.compose.ui.layout.MeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        b = subcomposeMeasureScope;
    }

    public java.util.List b(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
