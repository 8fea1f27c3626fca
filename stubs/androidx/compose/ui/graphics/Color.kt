// Stand-in for androidx.compose.ui.graphics.Color (sRGB ARGB in the high 32 bits, as the real packing; 16 = Unspecified)
package androidx.compose.ui.graphics

open class Color protected constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = ((value ushr 56) and 0xff) / 255f
    val red: Float get() = ((value ushr 48) and 0xff) / 255f
    val green: Float get() = ((value ushr 40) and 0xff) / 255f
    val blue: Float get() = ((value ushr 32) and 0xff) / 255f
    /**
     * Takes only alpha, where Compose's Color.copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = app.canvas.SpanStyleDefaults(copyAlpha(value, alpha))
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Prints hex ARGB, where Compose prints the four float channels and the colour space name.
     */
    override fun toString() = describe(value)
    companion object {
        @JvmStatic fun argb(argb: Long): Long = (argb and 0xffffffffL) shl 32
        @JvmStatic fun copyAlpha(c: Long, alpha: Float): Long =
            if (c == UNSPECIFIED) c else (c and 0x00ffffffL.shl(32)) or (Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 56)
        @JvmStatic fun describe(c: Long): String = if (c == UNSPECIFIED) "Color.Unspecified" else "Color(#" + java.lang.Long.toHexString(c ushr 32) + ")"
        const val UNSPECIFIED = 16L
        @JvmField val Black: Color = Color(0xFF000000)
        @JvmField val DarkGray: Color = Color(0xFF444444)
        @JvmField val Gray: Color = Color(0xFF888888)
        @JvmField val LightGray: Color = Color(0xFFCCCCCC)
        @JvmField val White: Color = Color(0xFFFFFFFF)
        @JvmField val Red: Color = Color(0xFFFF0000)
        @JvmField val Transparent: Color = Color(0x00000000)
        @JvmField val Unspecified: Color = app.canvas.SpanStyleDefaults(UNSPECIFIED)
    }
}

fun Color(color: Long): Color = app.canvas.SpanStyleDefaults(Color.argb(color))
fun Color(color: Int): Color = app.canvas.SpanStyleDefaults(Color.argb(color.toLong()))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun b(f: Float) = Math.round(f.coerceIn(0f, 1f) * 255).toLong()
    return Color((b(alpha) shl 24) or (b(red) shl 16) or (b(green) shl 8) or b(blue))
}
