// Stand-in for androidx.compose.foundation.layout.Arrangement (kept as named values with their spacing)
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Each arrangement here carries only a name and a spacing stored as a Float, with no code that
 * positions children; in Compose each arrangement places children and its spacing is a Dp.
 */
object Arrangement {
    interface Horizontal : w.g_2 { val spacing: Float get() = 0f }
    interface Vertical : w.i_2 { val spacing: Float get() = 0f }
    interface HorizontalOrVertical : Horizontal, Vertical, w.f_2 { override val spacing: Float get() = 0f }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = w.h_2(space.value, true, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = w.h_2(space.value, true, w.k_2(alignment, 0))
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = w.h_2(space.value, false, w.k_2(alignment, 1))

    class Named(val name: String) : HorizontalOrVertical, w.d_2, w.e_2 {
        override fun toString() = "Arrangement#$name"
    }
}
