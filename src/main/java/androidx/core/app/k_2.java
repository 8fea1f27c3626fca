package androidx.core.app;

import android.app.Activity;
import android.util.Log;

import app.ads.Earned;
import app.ads.Failed;
import app.ads.RewardAdManager;
import app.ads.Skipped;

import io.dcloud.ads.core.v2.reward.DCRewardAdListener;

import org.json.JSONObject;

/* R8-merged listener group; variant 0 follows one reward video: notes the reward, then on close hands
 * Earned or Skipped (on a show error, Failed) to the waiting callback once and preloads the next ad. */
public final class k_2 implements DCRewardAdListener {
    public final int variant;

    public k_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void onReward(JSONObject detail) {
        RewardAdManager.rewardShowing = true;
    }

    @Override
    public void onShow() {
        Log.i("LiteBoxReward", "reward ad shown");
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onSkip() {
        Log.i("LiteBoxReward", "reward ad skipped");
    }

    @Override
    public void onVideoPlayEnd() {
    }

    @Override
    public void onClose() {
        finish(RewardAdManager.rewardShowing ? Earned.INSTANCE : Skipped.INSTANCE);
    }

    @Override
    public void onShowError(int code, String msg) {
        Log.w("LiteBoxReward", "reward ad show error: code=" + code + " msg=" + msg);
        finish(new Failed("播放失败，请稍后再试"));
    }

    // The shown ad is used up: the callback is cleared before it is called, then the next ad preloads.
    private static void finish(Object result) {
        RewardAdManager.rewardAd = null;
        y5.c_2 callback = RewardAdManager.rewardCallback;
        RewardAdManager.rewardCallback = null;
        if (callback != null) {
            callback.k(result);
        }
        Activity activity = RewardAdManager.activityRef != null ? RewardAdManager.activityRef.get() : null;
        if (activity != null && !activity.isFinishing()) {
            RewardAdManager.preload(activity);
        }
    }
}
