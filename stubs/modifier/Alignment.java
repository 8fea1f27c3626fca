// Stand-in for androidx.compose.ui.Alignment (alias)
package modifier;

public interface Alignment extends app.ui.modifier.BoxAlignment {
}
