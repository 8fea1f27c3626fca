/*
 * Gives short static names to helpers inherited from app.ui.compose.ComposeUtils. Every method
 * except D, t and u hands its arguments straight to one inherited helper in the same order and
 * returns that helper's result unchanged. D, t and u concatenate in place with the + operator
 * instead.
 */
package q;

/* Compiler outline class: composer sequences, string concatenations, hash folds. */
public class e_2 extends app.ui.compose.ComposeUtils {
    public static void A(Object composer, Object materializer, Object composer2, Object changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
    }

    public static void B(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void x(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void y(int changed, Object content, Object composer, boolean first, boolean second) {
        invokeContent(changed, content, composer, first, second);
    }

    public static Object q(Object composer, int outerKey, int innerKey) {
        return nextSlotInGroups(composer, outerKey, innerKey);
    }

    public static Object r(Object composer, boolean isNode, int key) {
        return rememberCacheKey(composer, isNode, key);
    }

    /**
     * o and p are identical: both forward to rememberAction, so either name gives the same result
     * for the same state, variant and composer.
     */
    public static Object o(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }

    public static Object p(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }

    /**
     * Concatenation happens here with +, so a null b becomes the text null rather than an error; t
     * and u behave the same way.
     */
    public static String D(String a, Object b) {
        return a + b;
    }

    /**
     * l, m and n each pass the value, the running hash and the factor to the typed helper; how
     * they are combined is decided there.
     */
    public static int l(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static int m(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    public static int n(boolean value, int hash, int factor) {
        return hashBoolean(value, hash, factor);
    }

    public static String s(String a, Object b, String c, Object d) {
        return joinParts(a, b, c, d);
    }

    public static String t(String a, Object b) {
        return a + b;
    }

    public static String u(String a, Object b) {
        return a + b;
    }

    public static String v(String a, Object b, String c) {
        return concat(a, b, c);
    }

    /**
     * Unlike s and v, w returns a StringBuilder from builder rather than a finished String, so the
     * caller can go on appending to it.
     */
    public static StringBuilder w(String a, Object b, String c) {
        return builder(a, b, c);
    }
}
