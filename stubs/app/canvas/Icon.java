// androidx.compose.ui.graphics.ImageBitmap under the name AppInfo keeps its icon as
package app.canvas;

public interface Icon extends androidx.compose.ui.graphics.ImageBitmap {
}
