/*
 * Holds fifteen s0.b_2 instances, each created once at class load from a fixed integer key, a
 * content object from ComposableSingletons or ButtonContent, and false.
 */
package app.lornevik;

public abstract class ScreenComposables {
    /**
     * cacheKey1, 2, 6, 8, 10 and 12 wrap ComposableSingletons objects; the other nine wrap
     * ButtonContent variants.
     */
    public static final s0.b_2 cacheKey1 = new s0.b_2(-995304126, ComposableSingletons.FindInFolderHint, false);
    public static final s0.b_2 cacheKey2 = new s0.b_2(681719201, ComposableSingletons.SearchAction, false);
    /**
     * Field numbers do not follow variant numbers: cacheKey3 to cacheKey5 wrap VARIANT_11 to
     * VARIANT_13, while cacheKey11 wraps VARIANT_7, so find a field by its content, not its
     * suffix.
     */
    public static final s0.b_2 cacheKey3 = new s0.b_2(-593346648, ButtonContent.VARIANT_11, false);
    public static final s0.b_2 cacheKey4 = new s0.b_2(2108686167, ButtonContent.VARIANT_12, false);
    public static final s0.b_2 cacheKey5 = new s0.b_2(429162002, ButtonContent.VARIANT_13, false);
    public static final s0.b_2 cacheKey6 = new s0.b_2(113630627, ComposableSingletons.PlaceholderTwentyThree, false);
    public static final s0.b_2 cacheKey7 = new s0.b_2(913986466, ButtonContent.VARIANT_14, false);
    public static final s0.b_2 cacheKey8 = new s0.b_2(2126022810, ComposableSingletons.PlaceholderTwentyFour, false);
    public static final s0.b_2 cacheKey9 = new s0.b_2(-1826129191, ButtonContent.VARIANT_15, false);
    public static final s0.b_2 cacheKey10 = new s0.b_2(2048032539, ComposableSingletons.PlaceholderTwenty, false);
    public static final s0.b_2 cacheKey11 = new s0.b_2(-1904119462, ButtonContent.VARIANT_7, false);
    public static final s0.b_2 cacheKey12 = new s0.b_2(-505211570, ComposableSingletons.PlaceholderTwentyOne, false);
    public static final s0.b_2 cacheKey13 = new s0.b_2(-1832218385, ButtonContent.VARIANT_8, false);
    public static final s0.b_2 cacheKey14 = new s0.b_2(2006277306, ButtonContent.VARIANT_9, false);
    public static final s0.b_2 cacheKey15 = new s0.b_2(1307896867, ButtonContent.VARIANT_10, false);
}
