// Stands in for androidx.compose.material3.Typography: the 15 type-scale styles (R8 letters a..o in declaration order)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class Typography(s: Array<out Any?>) {
    /**
     * Each style is a nullable field cast from a positional array, unlike material3's Typography,
     * whose constructor takes named TextStyle parameters that default to the Material type scale.
     */
    @JvmField val a: y1.c0_2? = s[0] as y1.c0_2?
    @JvmField val b: y1.c0_2? = s[1] as y1.c0_2?
    @JvmField val c: y1.c0_2? = s[2] as y1.c0_2?
    @JvmField val d: y1.c0_2? = s[3] as y1.c0_2?
    @JvmField val e: y1.c0_2? = s[4] as y1.c0_2?
    @JvmField val f: y1.c0_2? = s[5] as y1.c0_2?
    @JvmField val g: y1.c0_2? = s[6] as y1.c0_2?
    @JvmField val h: y1.c0_2? = s[7] as y1.c0_2?
    @JvmField val i: y1.c0_2? = s[8] as y1.c0_2?
    @JvmField val j: y1.c0_2? = s[9] as y1.c0_2?
    @JvmField val k: y1.c0_2? = s[10] as y1.c0_2?
    @JvmField val l: y1.c0_2? = s[11] as y1.c0_2?
    @JvmField val m: y1.c0_2? = s[12] as y1.c0_2?
    @JvmField val n: y1.c0_2? = s[13] as y1.c0_2?
    @JvmField val o: y1.c0_2? = s[14] as y1.c0_2?
    val displayLarge get() = a
    val displayMedium get() = b
    val displaySmall get() = c
    val headlineLarge get() = d
    val headlineMedium get() = e
    val headlineSmall get() = f
    val titleLarge get() = g
    val titleMedium get() = h
    val titleSmall get() = i
    val bodyLarge get() = j
    val bodyMedium get() = k
    val bodySmall get() = l
    val labelLarge get() = m
    val labelMedium get() = n
    val labelSmall get() = o
}

// The default is the most derived typography name (app.ui.info.p4_2), so the decompiled casts hold outside a theme too
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf {
    app.ui.info.p4_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
}
