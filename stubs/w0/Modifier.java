// Stand-in for androidx.compose.ui.Modifier (alias)
package w0;

public interface Modifier extends ui.Modifier {
}
