// Stand-in for androidx.compose.foundation.shape (rounded corners kept as a size in dp or a percent)
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(@JvmField val corner: Float, @JvmField val percent: Boolean) : Shape, c0.e_2 {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.corner == corner && other.percent == percent
    override fun hashCode() = corner.hashCode() * 31 + percent.hashCode()
    override fun toString() = "RoundedCornerShape(" + corner + (if (percent) "%" else ".dp") + ")"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)
/**
 * There is no range check here, unlike Compose, which throws for a percent outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50f, true)
