// Stands in for the uni-AD SDK's reward ad: never loaded, never valid, grants no reward.
package io.dcloud.ads.core.v2.reward;

import android.app.Activity;
import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.v2.NoAd;
import org.json.JSONArray;

public class DCRewardAd {
    private DCRewardAdListener listener;

    public DCRewardAd(Activity activity) {
    }

    public void load(DCloudAdSlot slot, DCRewardAdLoadListener loadListener) {
        NoAd.post(() -> loadListener.onError(NoAd.CODE, NoAd.MESSAGE, new JSONArray()));
    }

    public void setRewardAdListener(DCRewardAdListener listener) {
        this.listener = listener;
    }

    public boolean isValid() {
        return false;
    }

    public void show(Activity activity) {
        DCRewardAdListener l = listener;
        if (l != null) {
            NoAd.post(() -> l.onShowError(NoAd.CODE, NoAd.MESSAGE));
        }
    }
}
