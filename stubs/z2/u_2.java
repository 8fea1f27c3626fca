// Stands in for androidx.core ViewCompat (u = setOnApplyWindowInsetsListener).
package z2;

import android.view.View;

public final class u_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
