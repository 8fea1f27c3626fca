package tasks;

import app.ads.SplashEffect;

import z5.p_2;

/* Ends the splash when its time is up (2: the splash ad's load timeout), unless it already ended. */
public final class TimeoutTask implements Runnable {
    public final p_2 skippedFlag;
    public final p_2 closedFlag;
    public final y5.a_2 onFinish;
    public final int variant;

    public TimeoutTask(p_2 skippedFlag, p_2 closedFlag, y5.a_2 onFinish, int variant) {
        this.skippedFlag = skippedFlag;
        this.closedFlag = closedFlag;
        this.onFinish = onFinish;
        this.variant = variant;
    }

    @Override
    public void run() {
        SplashEffect.finishOnce(skippedFlag, closedFlag, onFinish);
    }
}
