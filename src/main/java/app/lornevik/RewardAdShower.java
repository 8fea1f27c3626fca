/*
 * No-argument action with two behaviours chosen by variant. Variant 0 passes the context to
 * AppActions.open. Any other variant finds the Activity behind the context and, if the ad id
 * strings pass the configuration checks, stores the Activity and a result callback in RewardAds,
 * then either shows the cached reward ad or loads a new DCRewardAd. When a check fails the
 * callback receives an AdError at once, and without an Activity nothing happens.
 */
package app.lornevik;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import app.ads.AdError;
import app.ads.RewardAds;
import app.ads.RewardLoadListener;
import app.applist.AppActions;
import app.common.ContextCallback;

import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.v2.reward.DCRewardAd;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

public final class RewardAdShower extends z5.i_2 implements y5.a_2 {
    public final int variant;
    public final Context context;

    public RewardAdShower(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    public final void run() {
        Context baseContext = this.context;
        switch (this.variant) {
            case 0:
                AppActions.open(baseContext);
                return;
            default: {
                // Walk the ContextWrapper chain to find the hosting Activity
                Context current = baseContext;
                Activity activity;
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    // A Context that is neither an Activity nor a ContextWrapper ends the walk
                    // with null; then no ad is shown and onResult is never called.
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    z5.a_2.g(current, "getBaseContext(...)");
                }
                if (activity != null) {
                    // This ContextCallback, built with 13 over the original context, receives the
                    // outcome, either through RewardAds.rewardCallback or directly with the
                    // not-configured AdError below.
                    ContextCallback onResult = new ContextCallback(13, baseContext);
                    // Breaking out of this labelled block skips to the not-configured error after
                    // it.
                    configured: {
                        // The app id passes when h6.h_2.k0 is true for it and __UNI__, or
                        // otherwise when it is 6 to 16 ASCII letters or digits; failing both
                        // leaves the block.
                        if (!h6.h_2.k0("YOURAPPID", "__UNI__")) {
                            Pattern pattern = Pattern.compile("[A-Za-z0-9]{6,16}");
                            z5.a_2.g(pattern, "compile(...)");
                            if (!pattern.matcher("YOURAPPID").matches()) {
                                break configured;
                            }
                        }
                        // Both ad id strings must give false from h6.h_2.W; if either gives true
                        // the code falls through to the 广告位未配置 error.
                        if (!h6.h_2.W("YOUR_AD_ID") && !h6.h_2.W("YOUR_REWARD_AD_ID")) {
                            // A WeakReference is stored, so this static field alone does not keep
                            // the Activity from being collected.
                            RewardAds.activityRef = new WeakReference<>(activity);
                            RewardAds.rewardCallback = onResult;
                            // Show the cached ad when it is ready, otherwise load a new one
                            DCRewardAd rewardAd = RewardAds.rewardAd;
                            if (rewardAd != null && rewardAd.isValid()) {
                                // A valid cached ad is reused: rewardShowing is reset and a fresh
                                // listener attached before show is called.
                                RewardAds.rewardShowing = false;
                                rewardAd.setRewardAdListener(new androidx.core.app.k_2(0));
                                Object result;
                                // A Throwable from show is passed to h8.e_2.D, and m5.g_2.a on the
                                // result gives that Throwable back, or null when show returned
                                // normally.
                                try {
                                    rewardAd.show(activity);
                                    result = m5.m_2.a;
                                } catch (Throwable e) {
                                    result = h8.e_2.D(e);
                                }
                                Throwable error = m5.g_2.a(result);
                                if (error != null) {
                                    Log.e("LiteBoxReward", "show failed", error);
                                    AdError adError = new AdError("播放失败，请稍后再试");
                                    y5.c_2 callback = RewardAds.rewardCallback;
                                    // The static callback is read and set to null before it is
                                    // called with the AdError, so this failure is reported to it
                                    // once.
                                    RewardAds.rewardCallback = null;
                                    if (callback != null) {
                                        callback.k(adError);
                                        return;
                                    }
                                }
                                return;
                            }
                            // Without a usable cached ad, loading is set to true and a new
                            // DCRewardAd is loaded for slot YOUR_REWARD_AD_ID, with a
                            // RewardLoadListener holding that ad and a ContextCallback built with
                            // 9 over the Activity.
                            ContextCallback onLoaded = new ContextCallback(9, activity);
                            RewardAds.loading = true;
                            RewardAds.rewardShowing = false;
                            DCRewardAd ad = new DCRewardAd(activity);
                            ad.load(new DCloudAdSlot.Builder().adpid("YOUR_REWARD_AD_ID").build(), new RewardLoadListener(ad, onLoaded));
                            return;
                        }
                    }
                    // Reached only when an Activity was found but a configuration check failed.
                    onResult.k(new AdError("广告位未配置"));
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        m5.m_2 unit = m5.m_2.a;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
