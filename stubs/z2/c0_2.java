// Stands in for androidx.core ViewCompat's window-insets animation helper (f = setWindowInsetsAnimationCallback).
package z2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class c0_2 {
    public static void f(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
