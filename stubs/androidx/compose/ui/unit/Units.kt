// Stand-in for androidx.compose.ui.unit (Dp, IntOffset, IntSize, LayoutDirection, Constraints, Density, TextUnit)
package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Unspecified prints as "NaN.dp" here, where Compose prints "Dp.Unspecified".
     */
    override fun toString() = "$value.dp"
    operator fun plus(other: Dp): Dp = unit.Dp(value + other.value)
    operator fun minus(other: Dp): Dp = unit.Dp(value - other.value)
    operator fun times(other: Float): Dp = unit.Dp(value * other)
    operator fun div(other: Float): Dp = unit.Dp(value / other)
    companion object {
        @JvmField val Hairline: Dp = unit.Dp(0f)
        @JvmField val Unspecified: Dp = unit.Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = unit.Dp(toFloat())
val Float.dp: Dp get() = unit.Dp(this)
val Double.dp: Dp get() = unit.Dp(toFloat())

fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)

open class IntOffset(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(o: IntOffset): IntOffset = IntOffset(x + o.x, y + o.y)
    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "($x, $y)"
    companion object {
        @JvmField val Zero: IntOffset = unit.PackedOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = unit.PackedOffset(packInts(x, y))

open class IntSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "$width x $height"
    companion object {
        @JvmField val Zero: IntSize = unit.PackedSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = unit.PackedSize(packInts(width, height))

enum class LayoutDirection : k2.l_2, metrics.LayoutDirection, unit.LayoutDirection { Ltr, Rtl }

/** Constraints packed as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity. */
open class Constraints(@JvmField val value: Long) {
    val minWidth: Int get() = field(value, 48)
    val maxWidth: Int get() = field(value, 32)
    val minHeight: Int get() = field(value, 16)
    val maxHeight: Int get() = field(value, 0)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    override fun equals(other: Any?) = other is Constraints && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"
    companion object {
        const val Infinity = Int.MAX_VALUE
        private fun field(v: Long, shift: Int): Int = ((v shr shift) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }
        /**
         * Each bound gets a fixed 16 bits here, so any size at or above 0xFFFF reads back as
         * Infinity: put(70000) stores 0xFFFF and field returns Infinity. Negatives become 0, and a
         * max below its min is kept as given. Compose keeps much larger finite sizes and throws on
         * negative or crossed bounds.
         */
        private fun put(i: Int): Long = (if (i == Infinity || i >= 0xffff) 0xffff else i.coerceAtLeast(0)).toLong()
        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (put(minWidth) shl 48) or (put(maxWidth) shl 32) or (put(minHeight) shl 16) or put(maxHeight)
        @JvmStatic fun unpack(v: Long, shift: Int) = field(v, shift)
        @JvmStatic fun fixed(width: Int, height: Int): Constraints = sizing.Constraints(pack(width, width, height, height))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    sizing.Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight))

interface Density : k2.b_2, unit.Shadow {
    val density: Float
    val fontScale: Float
    override fun a(): Float = density
    override fun r0(px: Int): Float = px / density
    override fun toDp(px: Int): Float = px / density
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    // Works for any unit here, so an em value is scaled as if it were sp, while Compose throws
    // unless the unit is sp.
    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = k2.d_2(density, fontScale, null)

/** A TextUnit packed as the real one: type in bits 32-39 (0 unspecified, 1 sp, 2 em), the float value in the low 32 bits. */
open class TextUnit(@JvmField val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue and 0xff00000000L) == 0x100000000L
    val isEm: Boolean get() = (packedValue and 0xff00000000L) == 0x200000000L
    override fun equals(other: Any?) = other is TextUnit && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"
    companion object {
        @JvmStatic fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
        @JvmField val Unspecified = TextUnit(pack(0L, Float.NaN))
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(0x100000000L, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(0x100000000L, this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(0x100000000L, toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(0x200000000L, toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(0x200000000L, this))
