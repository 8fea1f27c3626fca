/*
 * Handles the result of loading a splash ad. On success it shows the ad in the container unless
 * the attempt has already ended. A show failure or a load error is logged and completes the
 * attempt through finishOnce.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import io.dcloud.ads.core.v2.splash.DCSplashAd;
import io.dcloud.ads.core.v2.splash.DCSplashAdLoadListener;

import org.json.JSONArray;

import z5.p_2;

public final class SplashLoadListener implements DCSplashAdLoadListener {
    public final p_2 closedFlag;
    public final p_2 skippedFlag;
    public final DCSplashAd splashAd;
    public final FrameLayout container;
    public final y5.a_2 onFinish;

    public SplashLoadListener(p_2 closedFlag, p_2 skippedFlag, DCSplashAd splashAd, FrameLayout container, y5.a_2 onFinish) {
        this.closedFlag = closedFlag;
        this.skippedFlag = skippedFlag;
        this.splashAd = splashAd;
        this.container = container;
        this.onFinish = onFinish;
    }

    @Override
    public final void onSplashAdLoad() {
        // If either flag is set, finishOnce has already run or closedFlag was set, so a late load
        // leaves the ad unshown.
        if (closedFlag.a || skippedFlag.a) {
            return;
        }
        try {
            splashAd.showIn(container);
        } catch (Throwable t) {
            Log.e("LiteBoxSplash", "showIn failed", t);
            SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
        }
    }

    @Override
    public final void onError(int code, String msg, JSONArray detail) {
        Log.w("LiteBoxSplash", "load error: code=" + code + " msg=" + msg + " detail=" + detail);
        SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
    }

    @Override
    public final void redBag(View view, FrameLayout.LayoutParams params) {}
}
