// Stand-in for androidx.compose.ui.text.style (alignment, decoration, overflow: kept as values)
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

open class TextDecoration(@JvmField val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    /**
     * Every mask other than 0 and 1 prints as "LineThrough" here, so a combined mask of 3 does not
     * list both decorations as Compose does.
     */
    override fun toString() = if (mask == 0) "None" else if (mask == 1) "Underline" else "LineThrough"
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

open class TextOverflow(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; else -> "Visible" }
    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}
