/*
 * Starts one splash-ad attempt and connects its listeners to shared completion state. k creates
 * two flags and posts a timeout task for 4000 ms. It then builds the splash ad with a
 * SplashAdListener and loads it at the given width and height, through a SplashLoadListener that
 * shows it in the container. finishOnce is the common completion path for those listeners, and k
 * returns a CleanupAction holding the closed flag, handler and timeout task.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;

import effects.CleanupAction;

import io.dcloud.ads.core.entry.SplashConfig;
import io.dcloud.ads.core.v2.splash.DCSplashAd;

import tasks.TimeoutTask;

import z5.p_2;

public final class SplashEffect extends z5.i_2 implements y5.c_2 {
    public final Handler handler;
    public final Activity activity;
    public final int width;
    public final int height;
    public final y5.a_2 onFinish;
    public final FrameLayout container;

    public SplashEffect(Handler handler, Activity activity, int width, int height, y5.a_2 onFinish, FrameLayout container) {
        super(1);
        this.handler = handler;
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.onFinish = onFinish;
        this.container = container;
    }

    // Runs onFinish only once, and not after either flag has been set.
    public static final void finishOnce(p_2 skippedFlag, p_2 closedFlag, y5.a_2 onFinish) {
        // Example: if onError runs first, skippedFlag becomes true, so a later onClose finds it
        // set and does not call onFinish again.
        if (!skippedFlag.a && !closedFlag.a) {
            skippedFlag.a = true;
            onFinish.c();
        }
    }

    @Override
    public final Object k(Object scope) {
        p_2 skippedFlag = new p_2();
        p_2 closedFlag = new p_2();
        TimeoutTask timeoutTask = new TimeoutTask(skippedFlag, closedFlag, onFinish, 2);
        Handler handler = this.handler;
        handler.postDelayed(timeoutTask, 4000L);
        DCSplashAd splashAd = new DCSplashAd(activity);
        splashAd.setSplashAdListener(new SplashAdListener(this.handler, timeoutTask, skippedFlag, closedFlag, onFinish));
        splashAd.load(
                new SplashConfig.Builder().width(width).height(height).build(),
                new SplashLoadListener(closedFlag, skippedFlag, splashAd, container, onFinish)
        );
        return new CleanupAction(closedFlag, handler, timeoutTask, 1);
    }
}
