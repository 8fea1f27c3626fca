// kotlin.text.StringsKt statics under readable names (R8 names inherited from h6.h_2), plus normalizePath
package text;

import java.util.Comparator;

public class StringUtils extends h6.h_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return L(text, other, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return N(text, suffix, ignoreCase); }

    public static boolean startsWith(String text, String prefix) { return k0(text, prefix); }

    public static boolean isBlank(CharSequence text) { return W(text); }

    public static CharSequence trim(CharSequence text) { return s0(text); }

    public static String replace(String text, String oldValue, String newValue) { return g0(text, oldValue, newValue); }

    public static String removePrefix(CharSequence prefix, String text) { return c0(prefix, text); }

    public static String removeSuffix(CharSequence suffix, String text) { return d0(suffix, text); }

    public static String substringAfterLast(String text, char c) { return n0(text, c, text); }

    public static String substringBeforeLast(String text, char c) { return q0(text, c, text); }

    public static Comparator caseInsensitiveComparator() { return P(); }

    /**
     * Extra to kotlin.text: turns every backslash into a slash, nothing more.
     */
    public static String normalizePath(String path) { return path.replace('\\', '/'); }

    public static boolean registerRoot(String path, String root) { return k0(path, root); }
}
