/*
 * Reacts to splash-ad display events using the state that SplashEffect creates for one splash
 * attempt. When the ad shows, it removes the pending timeout task from the handler. Skip, video
 * end, close and show error all go through finishOnce, so onFinish runs at most once across these
 * events and the load listener.
 */
package app.ads;

import android.os.Handler;
import android.util.Log;

import io.dcloud.ads.core.v2.splash.DCSplashAdListener;

import tasks.TimeoutTask;

import z5.p_2;

public final class SplashAdListener implements DCSplashAdListener {
    public final Handler handler;
    public final Runnable timeoutTask;
    public final p_2 skippedFlag;
    public final p_2 closedFlag;
    public final y5.a_2 onFinish;

    public SplashAdListener(Handler handler, TimeoutTask timeoutTask, p_2 skippedFlag, p_2 closedFlag, y5.a_2 onFinish) {
        this.handler = handler;
        this.timeoutTask = timeoutTask;
        this.skippedFlag = skippedFlag;
        this.closedFlag = closedFlag;
        this.onFinish = onFinish;
    }

    /** 广告已展示给用户：取消加载超时倒计时 */
    @Override
    public final void onShow() {
        // After this the 4000 ms timeout posted by SplashEffect.k no longer runs for this attempt.
        handler.removeCallbacks(timeoutTask);
    }

    @Override
    public final void onClick() {}

    /** 用户点击「跳过」 */
    @Override
    public final void onSkip() {
        // If onSkip and then onClose both arrive, only the first runs onFinish, because finishOnce
        // has set skippedFlag.
        SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
    }

    /** 开屏视频广告播放完毕 */
    @Override
    public final void onVideoPlayEnd() {
        SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
    }

    /** 广告关闭 */
    @Override
    public final void onClose() {
        SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
    }

    /** 广告展示失败 */
    @Override
    public final void onShowError(int code, String msg) {
        Log.w("LiteBoxSplash", "show error: code=" + code + " msg=" + msg);
        SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
    }
}
