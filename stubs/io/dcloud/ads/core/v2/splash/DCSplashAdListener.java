// Stands in for the uni-AD SDK's splash ad listener.
package io.dcloud.ads.core.v2.splash;

public interface DCSplashAdListener {
    void onShow();

    void onClick();

    void onSkip();

    void onVideoPlayEnd();

    void onClose();

    void onShowError(int code, String msg);
}
