package app.common;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.ads.Earned;
import app.ads.Failed;
import app.ads.RewardAdManager;
import callbacks.RewardLoadCallback;

/**
 * The reward-video callbacks of RewardAdShower. Variant 9: the ad has loaded, so it is shown in
 * the activity. Variant 13 (any other): the video ended, and the user is told how.
 */
public final class ContextCallback extends z5.i_2 implements RewardLoadCallback {
    public final int variant;
    public final Context context;

    public ContextCallback(int variant, Context context) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object k(Object result) {
        switch (this.variant) {
            case 9:
                if (Boolean.TRUE.equals(result) && RewardAdManager.rewardAd != null) {
                    RewardAdManager.rewardAd.show((Activity) this.context);
                }
                break;
            default:
                String text = result instanceof Earned ? "感谢支持轻匣！" : result instanceof Failed ? ((Failed) result).reason : "视频没有看完，这次不算哦";
                Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
                break;
        }
        return m5.m_2.a;
    }
}
