/*
 * Keeps one FrameLayout per composition as the ad's host view and emits a named container node. It
 * then starts SplashEffect with a main-thread handler, the display's pixel size and the close
 * callback.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;

/* The splash-ad host: a full-screen container the ad shows in, loaded once while in the composition (SplashEffect); onClose ends the splash. */
public final class SplashAdHost {
    public static void SplashAd(Activity activity, Object modifier, y5.a_2 onClose, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1390823407);
        // The layout is made only when the slot is empty, so recomposition reuses the same view
        // and the loaded ad stays in it.
        Object container = c.rememberedValue();
        if (container == Composer.Companion.getEmpty()) {
            container = new FrameLayout(activity);
            c.updateRememberedValue(container);
        }
        WidgetsKt.ContainerNode("SplashAd", modifier, null, null, c, 0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Width and height are the display metrics read during this composition, so the effect
        // sizes the ad to the full screen in pixels.
        k0.s_2.a(kotlin.Unit.INSTANCE, new SplashEffect(new Handler(Looper.getMainLooper()), activity, metrics.widthPixels,
                metrics.heightPixels, onClose, (FrameLayout) container), c);
        c.endReplaceableGroup();
    }
}
