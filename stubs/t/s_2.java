// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (w = viewport size; J0 = offset that brings a rect into the viewport)
package t;

public class s_2 {
    public long w;

    public long J0(long size, b1.d_2 rect) {
        return i0.v0_2.g(shift(rect.a, rect.c, (int) (size >> 32)), shift(rect.b, rect.d, (int) size));
    }

    static float shift(float lead, float trail, float extent) {
        return lead >= 0 && trail <= extent ? 0 : lead < 0 || trail - lead > extent ? lead : trail - extent;
    }
}
