/*
 * Holds process-wide rewarded-ad state in static fields and starts at most one rewarded-ad
 * preload. preload keeps a weak reference to the activity, sets loading, and passes the new ad to
 * a RewardLoadListener with no callback, which clears loading and stores the ad in rewardAd when
 * the load arrives.
 */
package app.ads;

import android.app.Activity;

import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.v2.reward.DCRewardAd;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

public abstract class RewardAdManager {

    /** 预加载的激励广告实例 */
    public static DCRewardAd rewardAd;

    /** 预加载是否进行中 */
    public static boolean loading;

    /** 激励广告是否正在展示 */
    public static boolean rewardShowing;

    /** 本次激励广告的结果回调 */
    public static y5.c_2 rewardCallback;

    /** 宿主 Activity 的弱引用 */
    public static WeakReference<Activity> activityRef;

    /**
     * 预加载激励广告，请传入宿主 Activity。
     */
    public static void preload(Activity activity) {
        // When the k0 check of the app id against "__UNI__" fails, the id must be 6 to 16 ASCII
        // letters or digits, or nothing is loaded.
        if (!h6.h_2.k0("YOURAPPID", "__UNI__")) {
            Pattern pattern = Pattern.compile("[A-Za-z0-9]{6,16}");
            if (!pattern.matcher("YOURAPPID").matches()) return;
        }
        if (h6.h_2.W("YOUR_AD_ID")) return;
        if (h6.h_2.W("YOUR_ADPID")) return;
        // Skips when an ad is already held or a load is in flight.
        if (rewardAd != null || loading) return;
        // A weak reference keeps this static field from holding the activity alive.
        activityRef = new WeakReference<>(activity);
        loading = true;
        rewardShowing = false;
        DCRewardAd ad = new DCRewardAd(activity);
        ad.load(
                new DCloudAdSlot.Builder().adpid("YOUR_ADPID").build(),
                new RewardLoadListener(ad, null)
        );
    }
}
