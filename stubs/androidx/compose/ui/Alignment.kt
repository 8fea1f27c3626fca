// Stand-in for androidx.compose.ui.Alignment and BiasAlignment (positions inside a space; kept as values)
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun interface Alignment : ui.Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal : w0.b_2 {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical : w0.c_2 {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

private fun biased(bias: Float, size: Int, space: Int, rtl: Boolean): Int =
    Math.round((space - size) / 2f * (1 + if (rtl) -bias else bias))

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, w0.g_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        unit.PackedOffset(align(size.packedValue, space.packedValue, layoutDirection))
    // This overload is not in the library's BiasAlignment: sizes come packed in a Long, are
    // unpacked through IntSize, and the x and y offsets are packed back into one Long.
    override fun align(size: Long, space: Long, layoutDirection: unit.LayoutDirection): Long {
        val s = IntSize(size); val p = IntSize(space)
        return androidx.compose.ui.unit.packInts(biased(horizontalBias, s.width, p.width, layoutDirection == LayoutDirection.Rtl),
            biased(verticalBias, s.height, p.height, false))
    }

    data class Horizontal(val bias: Float) : Alignment.Horizontal, w0.e_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = biased(bias, size, space, layoutDirection == LayoutDirection.Rtl)
    }

    data class Vertical(val bias: Float) : Alignment.Vertical, w0.f_2 {
        override fun align(size: Int, space: Int) = biased(bias, size, space, false)
    }
}
