// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name)
package c1;

public interface n_2 {
}
