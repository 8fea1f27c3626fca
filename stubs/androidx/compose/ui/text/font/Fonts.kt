// Stand-in for androidx.compose.ui.text.font (weights, styles, families, synthesis: kept as values)
package androidx.compose.ui.text.font

/**
 * There is no range check here; Compose throws IllegalArgumentException for a weight outside
 * 1..1000.
 */
open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"
    companion object {
        @JvmField val Thin: FontWeight = d2.l_2(100)
        @JvmField val Light: FontWeight = d2.l_2(300)
        @JvmField val Normal: FontWeight = d2.l_2(400)
        @JvmField val Medium: FontWeight = d2.l_2(500)
        @JvmField val SemiBold: FontWeight = d2.l_2(600)
        @JvmField val Bold: FontWeight = d2.l_2(700)
    }
}

open class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    /**
     * Any value other than 1 prints as "Normal" here, where Compose prints "Invalid" for values it
     * does not define.
     */
    override fun toString() = if (value == 1) "Italic" else "Normal"
    companion object {
        @JvmField val Normal: FontStyle = d2.j_2(0)
        @JvmField val Italic: FontStyle = d2.j_2(1)
    }
}

open class FontSynthesis(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontSynthesis && other.value == value
    override fun hashCode() = value
}

open class FontFamily(@JvmField val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Default: FontFamily = d2.e_2("Default")
        @JvmField val SansSerif: FontFamily = d2.e_2("SansSerif")
        @JvmField val Serif: FontFamily = d2.e_2("Serif")
        @JvmField val Monospace: FontFamily = d2.e_2("Monospace")
    }
}
