package progress;

import android.os.SystemClock;

/* Runs progress updates (Function0 tasks) at most once every 150 ms; later ones in the window are dropped. */
public class ProgressQueue {
    public long lastRun;

    public final void add(Object task) {
        long now = SystemClock.elapsedRealtime();
        if (lastRun == 0 || now - lastRun >= 150L) {
            lastRun = now;
            ((kotlin.jvm.functions.Function0) task).invoke();
        }
    }

    public final void a(Object task) {
        add(task);
    }
}
