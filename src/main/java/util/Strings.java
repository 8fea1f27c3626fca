/*
 * Static helpers that join fixed text and values with Java's + and StringBuilder.append, so a null
 * value prints as "null"; combineHash forwards its arguments unchanged to the inherited
 * hashBoolean.
 */
package util;

/* Outlined string concatenations (and the hash folds beneath them). */
public class Strings extends hashing.HashCombiner {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String joinParts(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String joinParts(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String withSuffix(Object a, String b) {
        return a + b;
    }

    /**
     * Returns the builder unfinished, for appendTail or appendAll to continue.
     */
    public static StringBuilder builder(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Appends to the caller's builder in place before converting, so the builder still holds the
     * text afterwards.
     */
    public static String appendTail(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(boolean value, int hash, int factor) {
        return hashBoolean(value, hash, factor);
    }
}
