// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias)
package modifier;

public interface HorizontalAlignment extends app.ui.modifier.HorizontalAlignment {
}
