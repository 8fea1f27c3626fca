// Stand-in for androidx.compose.ui.text: TextStyle, SpanStyle, AnnotatedString, TextRange (values only; no text layout)
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

private const val UNSPECIFIED_UNIT = 0x7fc00000L

/** Colour and units are packed longs as in the compiled code (16 = no colour, 0x7fc00000 = no size). */
open class TextStyle(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = UNSPECIFIED_UNIT,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacing: Long = UNSPECIFIED_UNIT,
    @JvmField val lineHeight: Long = UNSPECIFIED_UNIT,
    @JvmField val textAlign: TextAlign? = null,
    @JvmField val textDecoration: TextDecoration? = null,
) {
    fun copy(
        color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null, fontStyle: FontStyle? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit? = null, lineHeight: TextUnit? = null,
        textAlign: TextAlign? = null, textDecoration: TextDecoration? = null,
    ): TextStyle = y1.c0_2(color?.value ?: this.color, fontSize?.packedValue ?: this.fontSize, fontWeight ?: this.fontWeight,
        fontStyle ?: this.fontStyle, fontFamily ?: this.fontFamily, letterSpacing?.packedValue ?: this.letterSpacing,
        lineHeight?.packedValue ?: this.lineHeight, textAlign ?: this.textAlign, textDecoration ?: this.textDecoration)
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else y1.c0_2(
        if (other.color != 16L) other.color else color, if (other.fontSize != UNSPECIFIED_UNIT) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing != UNSPECIFIED_UNIT) other.letterSpacing else letterSpacing,
        if (other.lineHeight != UNSPECIFIED_UNIT) other.lineHeight else lineHeight, other.textAlign ?: textAlign, other.textDecoration ?: textDecoration)
    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight &&
        other.fontStyle == fontStyle && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.lineHeight == lineHeight && other.textAlign == textAlign && other.textDecoration == textDecoration
    override fun hashCode() = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration).hashCode()
    override fun toString() = "TextStyle(color=" + Color.describe(color) + ", fontSize=" + TextUnit(fontSize) + ", fontWeight=$fontWeight)"
    companion object {
        @JvmField val Default: TextStyle = y1.c0_2(16L, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null, null)
    }
}

/** A styled range of an annotated string: colour, size, weight, style, family, decoration. */
open class SpanStyle(
    @JvmField val color: Long = 16L, @JvmField val fontSize: Long = UNSPECIFIED_UNIT, @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: FontStyle? = null, @JvmField val fontFamily: FontFamily? = null, @JvmField val textDecoration: TextDecoration? = null,
)

open class AnnotatedString(
    @JvmField val text: String, @JvmField val spanStyles: List<Range<SpanStyle>> = emptyList(), @JvmField val annotations: List<Range<String>> = emptyList(),
) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }
    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    /**
     * Annotations are left out of equality here, unlike Compose, where two annotated strings with
     * the same text and spans but different annotations are not equal.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode()
}

fun AnnotatedString(text: String): AnnotatedString = y1.e_2(text, null, 0)
