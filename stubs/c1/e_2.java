// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (wraps a Bitmap)
package c1;

public class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) { a = bitmap; }

    public android.graphics.Bitmap getBitmap() { return a; }
}
