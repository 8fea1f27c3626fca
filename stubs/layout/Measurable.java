// Stand-in for androidx.compose.ui.layout.Measurable (alias)
package layout;

public interface Measurable extends IntrinsicMeasurable {
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
