// Stands in for androidx.compose.material3.Typography: the 15 type-scale styles (R8 letters a..o in declaration order)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class Typography(s: Array<out Any?>) {
    @JvmField val a: Any? = s[0]
    @JvmField val b: Any? = s[1]
    @JvmField val c: Any? = s[2]
    @JvmField val d: Any? = s[3]
    @JvmField val e: Any? = s[4]
    @JvmField val f: Any? = s[5]
    @JvmField val g: Any? = s[6]
    @JvmField val h: Any? = s[7]
    @JvmField val i: Any? = s[8]
    @JvmField val j: Any? = s[9]
    @JvmField val k: Any? = s[10]
    @JvmField val l: Any? = s[11]
    @JvmField val m: Any? = s[12]
    @JvmField val n: Any? = s[13]
    @JvmField val o: Any? = s[14]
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

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography(arrayOfNulls(15)) }
