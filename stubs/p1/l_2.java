// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit; the constants' instance type is d2.s_2)
package p1;

public class l_2 {
    public static final d2.s_2 a = new d2.s_2();
    public static final d2.s_2 b = new d2.s_2();
}
