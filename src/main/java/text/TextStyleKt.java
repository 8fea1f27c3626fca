/*
 * Static helpers for span styles: merge overlays given values onto an existing SpanStyle, and the
 * lerp functions interpolate between two values. merge returns the given style itself when no
 * argument would change it, and otherwise builds a new one in which each unset argument keeps the
 * current value. Unset means null for object arguments and an unspecified packed value for the
 * long arguments. The constants are filled once in the static block from SpanStyleDefaults and
 * AppUtils.
 */
package text;

import app.canvas.SpanStyleDefaults;
import app.canvas.TextDecoration;
import app.canvas.TextIndent;
import drawing.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import metrics.Color;
import metrics.ColorSpace;
import paint.Alignment;
import paint.Brush;
import paint.BrushKt;
import paint.BrushUtils;
import paint.ShaderBrush;
import paint.SolidColor;
import paint.TextFeatures;
import paint.TextOverflow;
import typeface.Font;
import app.litebox.util.AppUtils;

public abstract class TextStyleKt {
    public static final int DefaultFontSize = 0;
    public static final long DefaultBackground;
    public static final long DefaultColor;
    public static final long DefaultLetterSpacing;
    public static final long ZeroSpacing;

    /**
     * The textDecoration argument is used as a brush source together with alpha, and when it is
     * null a set color is used instead.
     */
    public static final SpanStyle merge(SpanStyle spanStyle, long color, TextDecoration textDecoration, float alpha, long fontSize, FontSynthesis fontSynthesis, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Alignment alignment, TextOverflow textOverflow, Font font, long lineHeight, TextFeatures textFeatures, TextIndent textIndent, ParagraphStyle paragraphStyle, DrawStyle drawStyle) {
        // fontSize and letterSpacing count as unset when isUnspecified, and color and lineHeight
        // when they equal SpanStyleDefaults.unspecified; each set value is compared with the
        // current style's field.
        boolean changed = !AppUtils.isUnspecified(fontSize) && !Color.equalTo(fontSize, spanStyle.fontSize)
                || textDecoration == null && color != SpanStyleDefaults.unspecified && !SpanStyleDefaults.isSameFontSize(color, spanStyle.brush.color())
                || fontWeight != null && !Intrinsics.areEqual(fontWeight, spanStyle.fontWeight)
                || fontSynthesis != null && !Intrinsics.areEqual(fontSynthesis, spanStyle.fontSynthesis)
                || fontFamily != null && fontFamily != spanStyle.fontFamily
                || !AppUtils.isUnspecified(letterSpacing) && !Color.equalTo(letterSpacing, spanStyle.letterSpacing)
                || textFeatures != null && !Intrinsics.areEqual(textFeatures, spanStyle.textFeatures)
                || !Intrinsics.areEqual(textDecoration, spanStyle.brush.shader())
                || textDecoration != null && alpha != spanStyle.brush.alpha()
                || fontStyle != null && !Intrinsics.areEqual(fontStyle, spanStyle.fontStyle)
                || fontFeatureSettings != null && !Intrinsics.areEqual(fontFeatureSettings, spanStyle.fontFeatureSettings)
                || alignment != null && !Intrinsics.areEqual(alignment, spanStyle.textAlign);
        // Nothing to merge when every given value is unset or equal to the current one
        if (!changed
                && (textOverflow == null || Intrinsics.areEqual(textOverflow, spanStyle.textOverflow))
                && (font == null || Intrinsics.areEqual(font, spanStyle.font))
                && (lineHeight == SpanStyleDefaults.unspecified || SpanStyleDefaults.isSameFontSize(lineHeight, spanStyle.lineHeight))
                && !(textIndent != null && !Intrinsics.areEqual(textIndent, spanStyle.textIndent)
                        || paragraphStyle != null && !Intrinsics.areEqual(paragraphStyle, spanStyle.paragraphStyle))
                && (drawStyle == null || Intrinsics.areEqual(drawStyle, spanStyle.drawStyle))) {
            return spanStyle;
        }
        // The new brush comes from textDecoration with alpha first, then from a set color as a
        // SolidColor, and otherwise is the empty brush.
        Brush emptyBrush = BrushKt.EmptyBrush;
        Brush newBrush;
        if (textDecoration != null) {
            newBrush = BrushUtils.withAlpha(alpha, textDecoration);
        } else if (color != SpanStyleDefaults.unspecified) {
            newBrush = new SolidColor(color);
        } else {
            newBrush = emptyBrush;
        }
        Brush currentBrush = spanStyle.brush;
        Brush brush;
        // When both brushes are shader brushes the new shader is kept; a NaN new alpha falls back
        // to the current alpha, so NaN over 0.5 gives 0.5.
        if (newBrush instanceof ShaderBrush && currentBrush instanceof ShaderBrush) {
            ShaderBrush shaderBrush = (ShaderBrush) newBrush;
            float newAlpha = newBrush.alpha();
            if (Float.isNaN(newAlpha)) {
                newAlpha = currentBrush.alpha();
            }
            brush = new ShaderBrush(shaderBrush.shader, newAlpha);
        } else if (!(newBrush instanceof ShaderBrush) && currentBrush instanceof ShaderBrush) {
            brush = currentBrush;
        } else if (!(newBrush instanceof ShaderBrush) && Intrinsics.areEqual(newBrush, emptyBrush)) {
            brush = currentBrush;
        } else {
            brush = newBrush;
        }
        // The current paragraph style wins over the given one when it is set
        return new SpanStyle(brush, !AppUtils.isUnspecified(fontSize) ? fontSize : spanStyle.fontSize, fontSynthesis != null ? fontSynthesis : spanStyle.fontSynthesis, fontWeight != null ? fontWeight : spanStyle.fontWeight, fontStyle != null ? fontStyle : spanStyle.fontStyle, fontFamily != null ? fontFamily : spanStyle.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : spanStyle.fontFeatureSettings, AppUtils.isUnspecified(letterSpacing) ? spanStyle.letterSpacing : letterSpacing, alignment != null ? alignment : spanStyle.textAlign, textOverflow != null ? textOverflow : spanStyle.textOverflow, font == null ? spanStyle.font : font, lineHeight == SpanStyleDefaults.unspecified ? spanStyle.lineHeight : lineHeight, textFeatures == null ? spanStyle.textFeatures : textFeatures, textIndent == null ? spanStyle.textIndent : textIndent, spanStyle.paragraphStyle == null ? paragraphStyle : spanStyle.paragraphStyle, drawStyle == null ? spanStyle.drawStyle : drawStyle);
    }

    static {
        // Both spacing constants are packed through intToPackedFloat.
        DefaultLetterSpacing = AppUtils.intToPackedFloat(14);
        ZeroSpacing = AppUtils.intToPackedFloat(0);
        int unit = SpanStyleDefaults.unit;
        DefaultColor = SpanStyleDefaults.color;
        DefaultBackground = SpanStyleDefaults.background;
    }

    /**
     * Returns start while fraction is below 0.5 and stop from 0.5 up; a NaN fraction fails the
     * comparison and gives stop.
     */
    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        return !(fraction < 0.5) ? stop : start;
    }

    /**
     * Interpolates two colors only when both are specified and share a color space; otherwise it
     * falls back to the discrete pick.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        if (!AppUtils.isUnspecified(start) && !AppUtils.isUnspecified(stop)) {
            if (AppUtils.isUnspecified(start) || AppUtils.isUnspecified(stop)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            long colorSpaceOf = Color.colorSpaceOf(start);
            long colorSpaceOf2 = Color.colorSpaceOf(stop);
            // Mixing color spaces throws IllegalArgumentException naming both spaces.
            if (!ColorSpace.isSame(colorSpaceOf, colorSpaceOf2)) {
                StringBuilder message = new StringBuilder();
                message.append("Cannot perform operation for ");
                message.append(ColorSpace.nameOf(Color.colorSpaceOf(start)));
                message.append(" and ");
                message.append(ColorSpace.nameOf(Color.colorSpaceOf(stop)));
                throw new IllegalArgumentException(message.toString().toString());
            }
            // The component is interpolated and packed with bits kept from start by the mask.
            return AppUtils.packFloatBits(AppUtils.lerpFloat(Color.componentOf(start), Color.componentOf(stop), fraction), 0xff00000000L & start);
        }
        // With either color unspecified, fraction 0.3 returns start and 0.7 returns stop.
        return ((Color) lerpDiscrete(fraction, new Color(start), new Color(stop))).value;
    }
}
