// Stand-in for androidx.compose.ui.graphics shapes, brushes and bitmaps (kept as values; nothing is drawn)
package androidx.compose.ui.graphics

interface Shape : c1.i0_2

val RectangleShape: Shape get() = c1.e0_2.a

interface Brush : c1.n_2

open class SolidColor(@JvmField val value: Long) : Brush {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(" + Color.describe(value) + ")"
}

fun SolidColor(color: Color): SolidColor = graphics.BorderBrush(color.value)

interface ImageBitmap {
    val bitmap: android.graphics.Bitmap
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = c1.e_2(this)
/**
 * Reads the bitmap property, where Compose throws for an ImageBitmap not backed by an Android
 * bitmap.
 */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
