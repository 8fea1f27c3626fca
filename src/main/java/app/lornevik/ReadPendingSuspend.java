/*
 * Suspend body that, once TaskState.version is non-zero, takes the pending TaskOutcome, clears it
 * and shows its message and extra path. a and j follow the same copy-then-run pattern as the other
 * suspend classes here.
 */
package app.lornevik;

import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;

public final class ReadPendingSuspend extends s5.i_2 implements y5.e_2 {
    public final k0.g1_2 messageState;
    public final k0.g1_2 extraPathState;

    public ReadPendingSuspend(k0.g1_2 messageState, k0.g1_2 extraPathState, q5.e_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.extraPathState = extraPathState;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new ReadPendingSuspend(this.messageState, this.extraPathState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReadPendingSuspend) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object state) {
        h8.e_2.z0(state);
        long scanCount = TaskState.version.g();
        m5.m_2 action = m5.m_2.a;
        // A version of 0 returns at once, so no outcome is read or cleared.
        if (scanCount == 0L) {
            return action;
        }
        k0.y2_2 registrySeed = TaskState.outcome;
        TaskOutcome snapshot = (TaskOutcome) registrySeed.getValue();
        registrySeed.setValue(null);
        if (snapshot == null) {
            return action;
        }
        this.messageState.setValue(snapshot.message);
        String extraValue = snapshot.extraPath;
        // A null extraPath leaves the previous value in extraPathState rather than clearing it.
        if (extraValue != null) {
            this.extraPathState.setValue(extraValue);
        }
        return action;
    }
}
