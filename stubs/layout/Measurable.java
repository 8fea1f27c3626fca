// Stand-in for androidx.compose.ui.layout.Measurable (alias)
package layout;

public interface Measurable extends IntrinsicMeasurable {
    p1.x0_2 measure(long constraints);
}
