// Stands in for androidx.core TypedArrayUtils (a = the type of an entry).
package r2;

import android.content.res.TypedArray;

public final class d_2 {
    public static int a(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
