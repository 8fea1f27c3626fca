// Stands in for the uni-AD SDK's splash ad: no ad is ever loaded or shown.
package io.dcloud.ads.core.v2.splash;

import android.app.Activity;
import android.view.ViewGroup;
import io.dcloud.ads.core.entry.SplashConfig;
import io.dcloud.ads.core.v2.NoAd;
import org.json.JSONArray;

public class DCSplashAd {
    private DCSplashAdListener listener;

    public DCSplashAd(Activity activity) {
    }

    public void setSplashAdListener(DCSplashAdListener listener) {
        this.listener = listener;
    }

    public void load(SplashConfig config, DCSplashAdLoadListener loadListener) {
        NoAd.post(() -> loadListener.onError(NoAd.CODE, NoAd.MESSAGE, new JSONArray()));
    }

    public void showIn(ViewGroup container) {
        DCSplashAdListener l = listener;
        if (l != null) {
            NoAd.post(() -> l.onShowError(NoAd.CODE, NoAd.MESSAGE));
        }
    }
}
