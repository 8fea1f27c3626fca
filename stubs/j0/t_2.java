// Stands in for androidx.compose.material3.tokens.TypographyTokens (a..o = the 15 type-scale styles in name order: body, display, headline, label, title; size and line height in sp)
package j0;

public final class t_2 {
    public static final y1.c0_2 a = style(16, 24), b = style(14, 20), c = style(12, 16);
    public static final y1.c0_2 d = style(57, 64), e = style(45, 52), f = style(36, 44);
    public static final y1.c0_2 g = style(32, 40), h = style(28, 36), i = style(24, 32);
    public static final y1.c0_2 j = style(14, 20), k = style(12, 16), l = style(11, 16);
    public static final y1.c0_2 m = style(22, 28), n = style(16, 24), o = style(14, 20);

    private static y1.c0_2 style(int size, int lineHeight) {
        return new y1.c0_2(16L, g4.a_2.i0(size), null, null, null, 0x7fc00000L, g4.a_2.i0(lineHeight), null, null);
    }
}
