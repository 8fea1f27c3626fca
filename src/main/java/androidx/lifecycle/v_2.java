package androidx.lifecycle;

/* Compiler outline class (not lifecycle): string concatenations, hash folds, composer sequences. */
public class v_2 extends app.ui.compose.ComposeUtils {
    // Stands where a cast to a class removed by the optimiser was; the callers throw right after.
    public static void B(Object value) {
    }

    public static void t(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static int b(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int c(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static String f(String a, Object b) {
        return a + b;
    }

    public static String g(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String h(String a, Object b, String c, Object d, String e) {
        return joinParts(a, b, c, d, e);
    }

    public static String i(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String m(StringBuilder sb, Object a, String b) {
        return appendTail(sb, a, b);
    }

    public static String o(StringBuilder sb, Object a, String b) {
        return appendTail(sb, a, b);
    }

    public static StringBuilder x(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAll(sb, a, b, c, d);
    }
}
