// androidx.compose.ui.graphics.ImageBitmap under the name AppInfo takes its icon as
package app.canvas;

public interface IconSource extends Icon {
}
