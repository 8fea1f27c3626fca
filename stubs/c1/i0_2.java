// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name)
package c1;

public interface i0_2 {
}
