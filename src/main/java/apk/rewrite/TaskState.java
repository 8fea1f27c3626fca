/*
 * Holds the static state shared by tasks and the UI: the current ProgressEvent, the latest
 * TaskOutcome, and a counter of published outcomes. Tasks call publishProgress while they work and
 * publishOutcome once at the end, which also clears the progress.
 */
package apk.rewrite;

import app.ui.info.v0_2;

import k0.k3_2;
import k0.m1_2;
import k0.n1_2;
import k0.w2_2;

/* 任务进度与结果的共享 UI 状态。 */
public abstract class TaskState {

    public static final n5.l_2 lock = new n5.l_2();

    /* 当前进度（ProgressEvent），为 null 时表示没有进行中的进度。 */
    public static final n1_2 progress = v0_2.D0(null, k3_2.a);
    /* 最近一次任务结果（TaskOutcome）。 */
    public static final n1_2 outcome = v0_2.D0(null, k3_2.a);

    static {
        int ignored = k0.b_2.b;
    }

    /* 每发布一次结果加一。 */
    public static final m1_2 version = new m1_2(0L);
    public static final n1_2 log = v0_2.D0(null, k3_2.a);

    public static long getVersion() {
        return version.g();
    }

    public static void publishProgress(ProgressEvent progressEvent) {
        progress.setValue(progressEvent);
    }

    /* 发布结果的同时清空进度。 */
    public static void publishOutcome(TaskOutcome result) {
        outcome.setValue(result);
        publishProgress(null);
        w2_2 w2 = version;
        // The counter changes after each publish, even when the new TaskOutcome equals the
        // previous one under equals, so each publish can be told apart.
        w2.h(w2.g() + 1L);
    }
}
