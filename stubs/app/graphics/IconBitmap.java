// androidx.compose.ui.graphics.AndroidImageBitmap (c1.e_2) under the name the app-list loader builds
package app.graphics;

public class IconBitmap extends c1.e_2 implements app.canvas.IconSource {
    public IconBitmap(android.graphics.Bitmap bitmap) { super(bitmap); }
}
