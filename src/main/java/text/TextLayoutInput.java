package text;

import font.FontFamilyResolver;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import metrics.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import metrics.LayoutDirection;
import app.litebox.util.AppHelpers;

import java.util.List;

/**
 * Immutable bundle of every input a text layout depends on, compared field by field so two layouts
 * with equal inputs can be recognised. The packed constraints and the overflow mode go through
 * helper methods for comparison and printing rather than raw equality.
 */
public final class TextLayoutInput {
    public final int maxLines;
    public final TextStyle style;
    public final boolean softWrap;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    /**
     * Packed into a long; equals uses sameConstraints and toString uses describe.
     */
    public final long constraints;
    public final AnnotatedString text;
    /**
     * Overflow mode stored as an int, compared with isSameMode and printed by name.
     */
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) other;
        // All ten fields take part, so a change to any of them makes the inputs unequal.
        if (!Intrinsics.areEqual(this.text, textLayoutInput.text) || !Intrinsics.areEqual(this.style, textLayoutInput.style) || !Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap || !AppHelpers.isSameMode(this.overflow, textLayoutInput.overflow) || !Intrinsics.areEqual(this.density, textLayoutInput.density) || this.layoutDirection != textLayoutInput.layoutDirection || !Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) || !ConstraintsKt.sameConstraints(this.constraints, textLayoutInput.constraints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running sum by 31 before each
        // next field, from text first to constraints last.
        return Long.hashCode(this.constraints) + (this.fontFamilyResolver.hashCode() + (this.layoutDirection.hashCode() + (this.density.hashCode() + (Integer.hashCode(this.overflow) + HashCombiner.hashBoolean(this.softWrap, ((this.placeholders.hashCode() + (this.style.hashCode() + this.text.hashCode() * 31) * 31) * 31 + this.maxLines) * 31, 31)) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Prints the overflow name and the described constraints instead of their raw numbers.
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + AppHelpers.textOverflowName(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintsKt.describe(this.constraints) + ')';
    }
}
