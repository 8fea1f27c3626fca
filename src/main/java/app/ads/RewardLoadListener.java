/*
 * Receives the result of a rewarded-ad load and updates RewardAdManager's static state. Both
 * success and error clear loading, and success also stores the loaded ad in rewardAd. With no
 * callback, as on the preload path, success only logs. With a callback, it resets rewardShowing,
 * attaches a reward listener and invokes the callback with TRUE.
 */
package app.ads;

import android.util.Log;

import callbacks.RewardLoadCallback;

import io.dcloud.ads.core.v2.reward.DCRewardAd;
import io.dcloud.ads.core.v2.reward.DCRewardAdLoadListener;

import org.json.JSONArray;

public final class RewardLoadListener implements DCRewardAdLoadListener {
    public final DCRewardAd ad;
    public final y5.c_2 callback;

    public RewardLoadListener(DCRewardAd ad, RewardLoadCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public final void onRewardAdLoad() {
        RewardAdManager.loading = false;
        DCRewardAd ad = RewardAdManager.rewardAd = this.ad;
        y5.c_2 callback = this.callback;
        if (callback == null) {
            Log.i("LiteBoxReward", "reward ad preloaded");
        } else {
            // 设置奖励监听并通知调用方加载成功
            RewardAdManager.rewardShowing = false;
            ad.setRewardAdListener(new androidx.core.app.k_2(0));
            callback.k(Boolean.TRUE);
        }
    }

    @Override
    public final void onError(int code, String msg, JSONArray detail) {
        RewardAdManager.loading = false;
        Log.w("LiteBoxReward", "reward ad load error: code=" + code + " msg=" + msg + " detail=" + detail);
        if (callback != null) {
            Failed failed = new Failed("广告暂时没有填充，请稍后再试");
            // The pending rewardCallback is taken and cleared before it runs, so it receives the
            // failure at most once.
            y5.c_2 cb = RewardAdManager.rewardCallback;
            RewardAdManager.rewardCallback = null;
            if (cb != null) {
                cb.k(failed);
            }
        }
    }
}
