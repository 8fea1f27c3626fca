// Stand-in for androidx.compose.ui.geometry (Offset, Size: two floats packed in a long)
package androidx.compose.ui.geometry

/**
 * Packs two floats in one long, the first in the high bits; a plain class, unlike Compose's value
 * class.
 */
open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(o: Offset): Offset = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset): Offset = Offset(x - o.x, y - o.y)
    operator fun times(f: Float): Offset = Offset(x * f, y * f)
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    /**
     * Prints raw floats, without Compose's one-decimal rounding.
     */
    override fun toString() = "Offset($x, $y)"
    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmField val Zero: Offset = b1.c_2(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = b1.c_2(Offset.pack(x, y))

open class Size(@JvmField val packedValue: Long) {
    val width: Float get() = Offset.xOf(packedValue)
    val height: Float get() = Offset.yOf(packedValue)
    override fun equals(other: Any?) = other is Size && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Size($width, $height)"
    companion object {
        @JvmField val Zero: Size = b1.f_2(0L)
    }
}

fun Size(width: Float, height: Float): Size = b1.f_2(Offset.pack(width, height))
