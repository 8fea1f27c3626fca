/*
 * Static button defaults: two paddings plus a minimum height and width, all fixed in the static
 * initializer, and a color set built once per ContentColors and cached on it.
 */
package app.ui.info;

import app.canvas.SpanStyleDefaults;
import app.ui.tokens.SizeTokens;
import app.ui2.Padding;

public abstract class ButtonDefaults {
    public static final Padding   contentPadding;
    public static final Padding   smallContentPadding;
    public static final float    minHeight;
    public static final float    minWidth;

    static {
        // Regular padding passes 24 as the first and third Padding arguments and 8 as the second
        // and fourth; the small variant halves the first and third to 12.
        float horizontal = 24;
        float vertical = 8;
        contentPadding = new Padding(horizontal, vertical, horizontal, vertical);
        float smallHorizontal = 12;
        smallContentPadding = new Padding(smallHorizontal, vertical, smallHorizontal, vertical);
        minHeight = 40;
        minWidth = 58;
        // reads the token so that its class gets initialized
        float baseSize = SizeTokens.baseSize;
    }

    /**
     * Returns the ProgressEvent cached in progressCache. On the first call it builds one from
     * defaultColor (used twice), colorOf with 26, and colorOf with 18 at alpha 0.38, then stores
     * it.
     */
    public static ProgressEvent getDefaultColors(ContentColors absTypefaceImpl) {
        ProgressEvent progressStyle = (absTypefaceImpl)
                .progressCache;
        if (progressStyle == null) {
            long surface;
            progressStyle = new ProgressEvent
                    (surface = SpanStyleDefaults.defaultColor,
                            ContentAlpha
                                    .colorOf
                                            (absTypefaceImpl, 26),
                            surface,
                            SpanStyleDefaults.withAlpha(
                                    ContentAlpha
                                            .colorOf
                                                    (absTypefaceImpl, 18), 0.38F
                            ));
            (absTypefaceImpl)
                    .progressCache = progressStyle;
        }
        return progressStyle;
    }
}
