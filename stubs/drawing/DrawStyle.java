// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (readable alias)
package drawing;

public class DrawStyle {
}
