package o3;

import com.qingxia.litebox.R;

/**
 * androidx.recyclerview's R.styleable as R8 kept it: a = RecyclerView (declared in res/values/attrs.xml).
 */
public final class a_2 {
    public static final int[] a = R.styleable.RecyclerView;
}
