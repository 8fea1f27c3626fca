// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias; the enum implements it)
package metrics;

public interface LayoutDirection {
}
