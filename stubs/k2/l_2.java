// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias; the enum implements it)
package k2;

public interface l_2 {
}
