package app.files.ui;

/* Path pieces the file tab's vector icons share (VectorIcons): a circle and a rounded rectangle as closed cubic outlines, and the stroke colour. */
public final class IconPaths {
    // Black; the icons are tinted where they are drawn.
    public static final long iconColor = c1.r_2.b;
    // Control-point distance of a cubic quarter circle, as a fraction of the radius.
    private static final float K = 0.5523F;

    public static void circle(k.f_2 path, float cx, float cy, float r) {
        float k = r * K;
        path.z(cx + r, cy);
        path.u(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.u(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.u(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.u(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.o();
    }

    public static void roundRect(k.f_2 path, float x, float y, float width, float height, float r) {
        float k = r * K;
        float right = x + width;
        float bottom = y + height;
        path.z(x + r, y);
        path.y(right - r, y);
        path.u(right - r + k, y, right, y + r - k, right, y + r);
        path.y(right, bottom - r);
        path.u(right, bottom - r + k, right - r + k, bottom, right - r, bottom);
        path.y(x + r, bottom);
        path.u(x + r - k, bottom, x, bottom - r + k, x, bottom - r);
        path.y(x, y + r);
        path.u(x, y + r - k, x + r - k, y, x + r, y);
        path.o();
    }
}
