// Stands in for androidx.compose.material3.ColorSchemeKt under a readable (misnamed) alias: LocalColorScheme and fromToken
package app.ui.info;

public final class ContentAlpha extends n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = a, instance = a, localColors = a;

    public static long colorOf(Object scheme, int token) {
        androidx.compose.material3.ColorScheme c = (androidx.compose.material3.ColorScheme) scheme;
        long[] v = {c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k, c.l, c.m, c.n, c.o, c.p, c.q, c.r, c.s, c.t, c.u, c.v, c.w, c.x, c.y, c.z, c.A, c.B, c.C, c.D, c.E, c.F, c.G, c.H, c.I, c.J};
        return token >= 0 && token < v.length ? v[token] : androidx.compose.ui.graphics.Color.UNSPECIFIED;
    }
}
