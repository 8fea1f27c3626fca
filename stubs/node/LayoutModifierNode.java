// Stand-in for androidx.compose.ui.node.LayoutModifierNode
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    /**
     * These intrinsic methods are abstract here, whereas Compose's LayoutModifierNode gives them
     * default bodies.
     */
    int minIntrinsicWidth(layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int width);
}
