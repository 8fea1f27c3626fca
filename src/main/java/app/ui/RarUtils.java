package app.ui;

/**
 * junrar header-type check as R8 left it: the header type enum is unboxed to ordinal + 1
 * (headers.RarBlock.getType), so 3 is a file header.
 */
public final class RarUtils {
    public static boolean hasType(int type, int expected) {
        return type == expected;
    }
}
