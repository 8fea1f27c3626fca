package effects;

import android.os.Handler;

import z5.p_2;

/* Leaving the composition (1: the splash ad): marks the splash closed and drops its pending timeout. */
public final class CleanupAction implements k0.n0_2 {
    public final p_2 closedFlag;
    public final Handler handler;
    public final Runnable timeoutTask;
    public final int variant;

    public CleanupAction(p_2 closedFlag, Handler handler, Runnable timeoutTask, int variant) {
        this.closedFlag = closedFlag;
        this.handler = handler;
        this.timeoutTask = timeoutTask;
        this.variant = variant;
    }

    @Override
    public void a() {
        closedFlag.a = true;
        handler.removeCallbacks(timeoutTask);
    }
}
