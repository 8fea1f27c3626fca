// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias)
package app.ui.modifier;

public interface HorizontalAlignment extends app.ui.align.HorizontalAlignment {
}
