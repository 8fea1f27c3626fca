/*
 * Suspend body that checks once whether TaskState.version has moved past startVersion. If it has,
 * it takes the pending TaskOutcome and copies it into the screen's states. a rebuilds the task for
 * a new continuation, and j runs it at once through s.
 */
package app.lornevik;

import java.util.List;

import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;

public class PollStatusSuspend extends s5.i_2 implements y5.e_2 {
    public final long startVersion;
    public final k0.g1_2 runningState;
    public final k0.g1_2 messageState;
    public final k0.g1_2 navPathState;
    public final k0.g1_2 extraPathState;

    public PollStatusSuspend(long startVersion, k0.g1_2 runningState, k0.g1_2 messageState, k0.g1_2 navPathState, k0.g1_2 extraPathState, q5.e_2 continuation) {
        super(2, continuation);
        this.startVersion = startVersion;
        this.runningState = runningState;
        this.messageState = messageState;
        this.navPathState = navPathState;
        this.extraPathState = extraPathState;
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new PollStatusSuspend(startVersion, runningState, messageState, navPathState, extraPathState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PollStatusSuspend) a((i6.y_2) scope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        h8.e_2.z0(result);
        long scanCount = TaskState.version.g();
        long expected = this.startVersion;
        m5.m_2 unit = m5.m_2.a;
        // Nothing new since this task was started
        if (scanCount == expected) {
            return unit;
        }
        k0.y2_2 outcomeState = TaskState.outcome;
        TaskOutcome state = (TaskOutcome) outcomeState.getValue();
        // The outcome is cleared before the null check, so each outcome is consumed by one reader
        // only. For example, startVersion = 3 with version 3 returns early; with version 4 the
        // outcome is read and emptied.
        outcomeState.setValue(null);
        if (state == null) {
            return unit;
        }
        List items = LorneVikData.items;
        Boolean isRunning = Boolean.FALSE;
        // Running is set to false, and navPath and extraPath are copied even when null.
        // ReadPendingSuspend differs here: it keeps the old extra path on null.
        runningState.setValue(isRunning);
        this.messageState.setValue(state.message);
        navPathState.setValue(state.navPath);
        extraPathState.setValue(state.extraPath);
        return unit;
    }
}
