/*
 * Builds one of thirteen 24-by-24 icons, chosen by an integer id. Each icon is drawn with a brush
 * of IconPaths.iconColor from coordinate sequences given to g1.e_2.a, and builder.b() supplies the
 * result that c() returns. Ids 0 to 11 have their own cases, and every other id falls to the Video
 * case. The static constants cover eleven ids; ids 5 (Save) and 8 (Share) are reached only by
 * constructing with those ids. Each c() call runs all the building steps again, and this class
 * keeps no result.
 */
package app.files.ui;

import app.canvas.k0_2;

import g1.h0_2;

import java.util.ArrayList;

public final class VectorIcons extends z5.i_2 implements y5.a_2 {
    /**
     * Each constant carries its case id. The gaps at 5 and 8 match the Save and Share cases, which
     * have no constant.
     */
    public static final VectorIcons PASTE = new VectorIcons(0);
    public static final VectorIcons PERSON = new VectorIcons(1);
    public static final VectorIcons PERSON_OUTLINED = new VectorIcons(2);
    public static final VectorIcons PLAY_CIRCLE = new VectorIcons(3);
    public static final VectorIcons REFRESH = new VectorIcons(4);
    public static final VectorIcons SEARCH = new VectorIcons(6);
    public static final VectorIcons SELECT_ALL = new VectorIcons(7);
    public static final VectorIcons SHIELD_LOCK = new VectorIcons(9);
    public static final VectorIcons SORT = new VectorIcons(10);
    public static final VectorIcons STORAGE = new VectorIcons(11);
    public static final VectorIcons VIDEO = new VectorIcons(12);
    /**
     * Selects the case in createIcon. Values outside 0 to 11 all draw the same icon, so VIDEO's 12
     * and an id of 99 give identical results.
     */
    public final int id;

    public VectorIcons(int id) {
        super(0);
        this.id = id;
    }

    /**
     * Every case follows one pattern. It makes a builder named for the icon, with 24 by 24 and
     * 24.0F by 24.0F, and a k0_2 brush from IconPaths.iconColor. It then fills a k.f_2 using
     * IconPaths helpers and coordinate calls, passes the path's b list to g1.e_2.a and returns
     * builder.b(). Most cases put the brush in the fourth slot with 1.7F and 1, 1. Person and the
     * PlayCircle triangle put it in the third slot with 0.0F and 0, 0.
     */
    public final g1.f_2 createIcon() {
        switch (id) {
            case 0: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Paste", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                IconPaths.roundRect(path, 5.4F, 4.4F, 13.2F, 15.6F, 2.6F);
                // After the rounded shape, four points run from 9.6,4.4 to 9.6,6.6, across to
                // 14.4,6.6 and back to 14.4,4.4. This forms a 4.8-wide, 2.2-tall tab centred on x
                // 12, with 9.6 and 14.4 each 2.4 away from 12.
                path.z(9.6F, 4.4F);
                path.y(9.6F, 6.6F);
                path.y(14.4F, 6.6F);
                path.y(14.4F, 4.4F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 1: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Person", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                IconPaths.circle(path, 12.0F, 8.0F, 4.0F);
                // The body starts at 12,14, and its two curves mirror each other about x 12. The
                // control x values 9.33 and 14.67 are each 2.67 away, and the ends 4 and 20 are
                // each 8 away. The straight part reaches y 20.2, and the path ends with path.o().
                path.z(12.0F, 14.0F);
                path.u(9.33F, 14.0F, 4.0F, 15.34F, 4.0F, 18.0F);
                path.y(4.0F, 20.2F);
                path.y(20.0F, 20.2F);
                path.y(20.0F, 18.0F);
                path.u(20.0F, 15.34F, 14.67F, 14.0F, 12.0F, 14.0F);
                path.o();
                g1.e_2.a(builder, (ArrayList) path.b, brush, null, 0.0F, 0, 0, 4.0F);
                return builder.b();
            }
            case 2: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("PersonOutlined", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                IconPaths.circle(path, 12.0F, 8.2F, 3.9F);
                // The curve runs from 4.8,19.8 through 12,13.6 to 19.2,19.8, symmetric about x 12
                // with each end 7.2 away. The circle is given 3.9 against Person's 4.0, and there
                // is no path.o() call.
                path.z(4.8F, 19.8F);
                path.u(4.8F, 16.2F, 8.0F, 13.6F, 12.0F, 13.6F);
                path.u(16.0F, 13.6F, 19.2F, 16.2F, 19.2F, 19.8F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 3: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("PlayCircle", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                long color;
                // The colour is kept in color so that brush1 for the ring matches the triangle's
                // brush. Each g1.e_2.a call still gets its own k0_2.
                k0_2 brush = new k0_2(color = IconPaths.iconColor);
                int blendMode = h0_2.a;
                // The triangle is built as a list of g1 objects rather than a k.f_2, ending with
                // g1.j_2.c. It spans y 8.6 to 15.4, a height of 6.8, with its tip at 16,12 on the
                // vertical middle.
                ArrayList list = new ArrayList<>(32);
                list.add(new g1.n_2(10.4F, 8.6F));
                list.add(new g1.m_2(16.0F, 12.0F));
                list.add(new g1.m_2(10.4F, 15.4F));
                list.add(g1.j_2.c);
                g1.e_2.a(builder, list, brush, null, 0.0F, 0, 0, 4.0F);
                k0_2 brush1 = new k0_2(color);
                k.f_2 path = new k.f_2(8);
                IconPaths.circle(path, 12.0F, 12.0F, 8.6F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush1, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 4: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Refresh", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // The curve points sit 7.4 from 12 on each axis (19.4 and 4.6), passing 12,19.4,
                // then 4.6,12 and 12,4.6. The curve stops at 18.6,8.6, short of its start at
                // 19.4,12.
                path.z(19.4F, 12.0F);
                path.u(19.4F, 16.1F, 16.1F, 19.4F, 12.0F, 19.4F);
                path.u(7.9F, 19.4F, 4.6F, 16.1F, 4.6F, 12.0F);
                path.u(4.6F, 7.9F, 7.9F, 4.6F, 12.0F, 4.6F);
                path.u(14.8F, 4.6F, 17.2F, 6.2F, 18.6F, 8.6F);
                // The separate three-point piece has legs 4.8 long: 19 to 19 over y 4.2 to 9, then
                // 19 to 14.2 at y 9. Its corner at 19,9 sits next to the curve's end at 18.6,8.6.
                path.z(19.0F, 4.2F);
                path.y(19.0F, 9.0F);
                path.y(14.2F, 9.0F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 5: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Save", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // Combines a rounded square, a circle at 12,12.2 and a bar from 8.4 to 15.6 at y
                // 16.6. The bar is 7.2 long and centred on x 12.
                IconPaths.roundRect(path, 4.4F, 4.4F, 15.2F, 15.2F, 3.4F);
                IconPaths.circle(path, 12.0F, 12.2F, 3.3F);
                path.z(8.4F, 16.6F);
                path.y(15.6F, 16.6F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 6: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Search", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // The helper gets 10.9,10.9 and 6.4. The next point, 15.6,15.6, is 4.7 further
                // along each axis, about 6.65 from 10.9,10.9, so the line to 20,20 starts just
                // beyond 6.4.
                IconPaths.circle(path, 10.9F, 10.9F, 6.4F);
                path.z(15.6F, 15.6F);
                path.y(20.0F, 20.0F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 7: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("SelectAll", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                IconPaths.roundRect(path, 4.4F, 4.4F, 15.2F, 15.2F, 3.0F);
                // The check mark runs from 8,12.2 to 10.9,15.1, a step of 2.9 on each axis. It
                // then goes to 16.2,9.3, a step of 5.3 in x and 5.8 in y.
                path.z(8.0F, 12.2F);
                path.y(10.9F, 15.1F);
                path.y(16.2F, 9.3F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 8: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Share", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // Three circles of 2.4 sit at 17.6,5.6, 6.4,12 and 17.6,18.4. The two segments
                // mirror each other about y 12: 10.6 and 13.4 are each 1.4 away, and 7.0 and 17.0
                // are each 5 away. They start 2.3 right of x 6.4 and end 2.1 short of x 17.6.
                IconPaths.circle(path, 17.6F, 5.6F, 2.4F);
                IconPaths.circle(path, 6.4F, 12.0F, 2.4F);
                IconPaths.circle(path, 17.6F, 18.4F, 2.4F);
                path.z(8.7F, 10.6F);
                path.y(15.5F, 7.0F);
                path.z(8.7F, 13.4F);
                path.y(15.5F, 17.0F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 9: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("ShieldLock", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // The outline runs from 12,3.4 to 12,20.6 and is mirrored about x 12, with 5.4 and
                // 18.6 each 6.6 away. path.o() follows the outline. The inner mark is a horizontal
                // line from 9.6 to 14.4 at y 12 plus a segment from 12,12 to 12,9.6.
                path.z(12.0F, 3.4F);
                path.y(5.4F, 5.8F);
                path.y(5.4F, 11.6F);
                path.u(5.4F, 15.6F, 8.2F, 19.0F, 12.0F, 20.6F);
                path.u(15.8F, 19.0F, 18.6F, 15.6F, 18.6F, 11.6F);
                path.y(18.6F, 5.8F);
                path.o();
                path.z(9.6F, 12.0F);
                path.y(14.4F, 12.0F);
                path.z(12.0F, 12.0F);
                path.y(12.0F, 9.6F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 10: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Sort", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // Three bars all start at x 4.2 and are 9.2, 6.0 and 3.0 long at y 7, 12 and 17. A
                // separate chevron from 16.6,9.4 through 19.8,12 to 16.6,14.6 puts its tip at y
                // 12.
                path.z(4.2F, 7.0F);
                path.y(13.4F, 7.0F);
                path.z(4.2F, 12.0F);
                path.y(10.2F, 12.0F);
                path.z(4.2F, 17.0F);
                path.y(7.2F, 17.0F);
                path.z(16.6F, 9.4F);
                path.y(19.8F, 12.0F);
                path.y(16.6F, 14.6F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            case 11: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Storage", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                // The outer shape spans x 4.6 to 19.4, with curved ends meeting x 12 at y 4.8 and
                // 19.2. The second piece repeats the top curve's endpoints but bends through
                // 12,12. The last two pieces, at x 8.4 and 15.6, run from y 19 to 20.8, just below
                // the body.
                path.z(4.6F, 8.4F);
                path.u(4.6F, 6.4F, 8.0F, 4.8F, 12.0F, 4.8F);
                path.u(16.0F, 4.8F, 19.4F, 6.4F, 19.4F, 8.4F);
                path.y(19.4F, 15.6F);
                path.u(19.4F, 17.6F, 16.0F, 19.2F, 12.0F, 19.2F);
                path.u(8.0F, 19.2F, 4.6F, 17.6F, 4.6F, 15.6F);
                path.o();
                path.z(4.6F, 8.4F);
                path.u(4.6F, 10.4F, 8.0F, 12.0F, 12.0F, 12.0F);
                path.u(16.0F, 12.0F, 19.4F, 10.4F, 19.4F, 8.4F);
                path.z(8.4F, 19.0F);
                path.y(8.4F, 20.8F);
                path.z(15.6F, 19.0F);
                path.y(15.6F, 20.8F);
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
            default: {
                float width;
                float height = width = 24;
                g1.e_2 builder = new g1.e_2("Video", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                k0_2 brush = new k0_2(IconPaths.iconColor);
                int blendMode = h0_2.a;
                k.f_2 path = new k.f_2(8);
                IconPaths.roundRect(path, 3.6F, 5.4F, 16.8F, 13.2F, 3.0F);
                // The triangle from 10.4,9.6 through 15.4,12 to 10.4,14.4 is mirrored about y 12,
                // with 2.4 on each side. This default case serves id 12 and every id outside 0 to
                // 11.
                path.z(10.4F, 9.6F);
                path.y(15.4F, 12.0F);
                path.y(10.4F, 14.4F);
                path.o();
                g1.e_2.a(builder, (ArrayList) path.b, null, brush, 1.7F, 1, 1, 4.0F);
                return builder.b();
            }
        }
    }

    /**
     * Each branch only calls createIcon, so every id gives the same result as calling createIcon
     * directly.
     */
    @Override
    public final Object c() {
        switch (id) {
            case 0: return createIcon();
            case 1: return createIcon();
            case 2: return createIcon();
            case 3: return createIcon();
            case 4: return createIcon();
            case 5: return createIcon();
            case 6: return createIcon();
            case 7: return createIcon();
            case 8: return createIcon();
            case 9: return createIcon();
            case 10: return createIcon();
            case 11: return createIcon();
            default: return createIcon();
        }
    }
}
