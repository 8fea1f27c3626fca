// Stands in for the uni-AD SDK's splash load listener.
package io.dcloud.ads.core.v2.splash;

import android.view.View;
import android.widget.FrameLayout;
import org.json.JSONArray;

public interface DCSplashAdLoadListener {
    void onSplashAdLoad();

    void onError(int code, String msg, JSONArray detail);

    void redBag(View view, FrameLayout.LayoutParams params);
}
