// Stand-in for androidx.compose.ui.layout.MeasureScope (alias)
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    androidx.compose.ui.layout.MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
