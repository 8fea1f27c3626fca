// Stands in for androidx.compose.material3.tokens.TonalPalette (dynamic tones, R8 field letters)
package app.ui.info;

import android.content.Context;

public final class n4_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    /**
     * Several fields share one resource here, such as system_neutral1_50 three times and
     * system_neutral1_800 four times, so those fields hold identical colours. Material3's dynamic
     * tonal palette instead changes the luminance of most such repeated resources to produce its
     * in-between neutral tones.
     */
    private static final int[] IDS = {
            android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_50,
            android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_100, android.R.color.system_neutral1_100,
            android.R.color.system_neutral2_200, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
            android.R.color.system_neutral1_800, android.R.color.system_neutral1_800, android.R.color.system_neutral1_800, android.R.color.system_neutral1_800,
            android.R.color.system_neutral1_900, android.R.color.system_neutral1_900, android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000,
            android.R.color.system_neutral1_1000, android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
            android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
            android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_600,
            android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900, android.R.color.system_accent3_0,
            android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_600, android.R.color.system_accent3_700,
            android.R.color.system_accent3_800, android.R.color.system_accent3_900};

    public n4_2(Context context) {
        long[] tone = new long[IDS.length];
        for (int k = 0; k < tone.length; k++) tone[k] = k0_2.a.a(context, IDS[k]);
        a = tone[0]; b = tone[1]; c = tone[2]; d = tone[3]; e = tone[4]; f = tone[5]; g = tone[6];
        h = tone[7]; i = tone[8]; j = tone[9]; k = tone[10]; l = tone[11]; m = tone[12]; n = tone[13];
        o = tone[14]; p = tone[15]; q = tone[16]; r = tone[17]; s = tone[18]; t = tone[19]; u = tone[20];
        v = tone[21]; w = tone[22]; x = tone[23]; y = tone[24]; z = tone[25]; A = tone[26]; B = tone[27];
        C = tone[28]; D = tone[29]; E = tone[30]; F = tone[31]; G = tone[32]; H = tone[33]; I = tone[34];
        J = tone[35]; K = tone[36]; L = tone[37]; M = tone[38]; N = tone[39]; O = tone[40]; P = tone[41];
    }
}
