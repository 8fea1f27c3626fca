// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill / Stroke)
package e1;

public class h_2 extends drawing.DrawStyle {
}
