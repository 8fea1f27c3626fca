// kotlin.text.StringsKt under its R8 name (L/M contains, N endsWith, P CASE_INSENSITIVE_ORDER, T indexOf, W isBlank, X lastIndexOf, c0/d0 removePrefix/Suffix (affix first), g0 replace, j0 split, k0 startsWith, n0 substringAfterLast, o0 substringBefore, q0 substringBeforeLast, s0 trim, t0 trimEnd)
package h6;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

public class h_2 {
    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean M(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean N(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static Comparator P() { return StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE); }

    public static int T(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, c, startIndex, ignoreCase); }

    public static boolean W(CharSequence text) { return StringsKt.isBlank(text); }

    // isNullOrBlank under the readable name CopyApkToCache calls (a version name may be absent)
    public static boolean isBlank(CharSequence text) { return text == null || StringsKt.isBlank(text); }

    public static int X(CharSequence text, char c) { return StringsKt.lastIndexOf(text, c, text.length() - 1, false); }

    public static String c0(CharSequence prefix, String text) { return StringsKt.removePrefix(text, prefix); }

    public static String d0(CharSequence suffix, String text) { return StringsKt.removeSuffix(text, suffix); }

    public static String g0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static List j0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean k0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static String n0(String text, char c, String missing) { return StringsKt.substringAfterLast(text, c, missing); }

    public static String o0(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static String q0(String text, char c, String missing) { return StringsKt.substringBeforeLast(text, c, missing); }

    public static CharSequence s0(CharSequence text) { return StringsKt.trim(text); }

    public static String t0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
}
