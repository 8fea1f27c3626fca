// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name)
package c0;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
