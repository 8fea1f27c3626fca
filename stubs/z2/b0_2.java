// Stands in for androidx.core ViewCompat.UnhandledKeyEventManager (a views with listeners, b captured keys, c last pre-view event).
package z2;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class b0_2 {
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
