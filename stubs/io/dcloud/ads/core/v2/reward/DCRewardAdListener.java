// Stands in for the uni-AD SDK's reward ad listener (the stand-in never shows an ad, so never calls onReward).
package io.dcloud.ads.core.v2.reward;

import org.json.JSONObject;

public interface DCRewardAdListener {
    void onReward(JSONObject detail);

    void onShow();

    void onClick();

    void onSkip();

    void onVideoPlayEnd();

    void onClose();

    void onShowError(int code, String msg);
}
