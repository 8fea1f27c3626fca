package p2;

import com.qingxia.litebox.R;

/**
 * androidx.core's R.styleable as R8 kept it: b = FontFamily, c = FontFamilyFont (declared in res/values/attrs.xml).
 */
public final class a_2 {
    public static final int[] b = R.styleable.FontFamily;
    public static final int[] c = R.styleable.FontFamilyFont;
}
