// Stands in for androidx.compose.animation.ColorVectorConverterKt (g = Color.VectorConverter: colour space -> converter; the packed colour in three exact 22-bit parts)
package app.ui.compose;

import app.ui.AnimationVector3D;

public class l_2 {
    public static final y5.c_2 g = space -> new app.ui.u1_2(
            color -> {
                long v = ((c1.r_2) color).value;
                return new AnimationVector3D(v >>> 42, (v >>> 20) & 0x3FFFFF, v & 0xFFFFF);
            },
            vector -> {
                AnimationVector3D v = (AnimationVector3D) vector;
                return new c1.r_2(((long) v.v1 << 42) | ((long) v.v2 << 20) | (long) v.v3);
            });
}
