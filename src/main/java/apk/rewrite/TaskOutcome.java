/*
 * Immutable value for a finished task: its message plus an optional navigation path, password
 * flag, retry source and extra path. TaskState.publishOutcome stores it for the UI. The
 * constructor applies defaults by bit mask, and equals, hashCode and toString all cover the same
 * five fields, so two outcomes whose fields match compare equal.
 */
package apk.rewrite;

import util.Strings;

public final class TaskOutcome {
    public final String message;
    public final String navPath;
    public final boolean needPassword;
    public final RetrySource retry;
    public final String extraPath;

    /* mask 中置位的参数取默认值。 */
    public TaskOutcome(String message, String navPath, boolean needPassword, FilePicSource retry, String extraPath, int mask) {
        // Bit 2 clears navPath, bit 4 clears needPassword, bit 8 clears retry and bit 16 clears
        // extraPath. Bit 1 is never tested, because message is always taken from the caller. For
        // example, mask 28 (4+8+16) keeps only message and navPath, and mask 30 keeps only
        // message.
        if ((mask & 2) != 0) {
            navPath = null;
        }
        if ((mask & 4) != 0) {
            needPassword = false;
        }
        if ((mask & 8) != 0) {
            retry = null;
        }
        if ((mask & 16) != 0) {
            extraPath = null;
        }
        z5.a_2.h(message, "message");
        this.message = message;
        this.navPath = navPath;
        this.needPassword = needPassword;
        this.retry = retry;
        this.extraPath = extraPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskOutcome)) {
            return false;
        }
        TaskOutcome taskOutcome = (TaskOutcome) obj;
        if (!z5.a_2.b(this.message, taskOutcome.message)) {
            return false;
        }
        if (!z5.a_2.b(this.navPath, taskOutcome.navPath)) {
            return false;
        }
        if (this.needPassword != taskOutcome.needPassword) {
            return false;
        }
        if (!z5.a_2.b(this.retry, taskOutcome.retry)) {
            return false;
        }
        if (!z5.a_2.b(this.extraPath, taskOutcome.extraPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null field adds 0. needPassword
        // is mixed in through Strings.combineHash.
        int hash = this.message.hashCode() * 31;
        String path = this.navPath;
        int combined = Strings.combineHash(this.needPassword, (hash + (path != null ? path.hashCode() : 0)) * 31, 31);
        RetrySource retrySource = this.retry;
        int hash2 = (combined + (retrySource == null ? 0 : retrySource.hashCode())) * 31;
        String extra = this.extraPath;
        return hash2 + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskOutcome(message=");
        sb.append(this.message);
        sb.append(", navPath=");
        sb.append(this.navPath);
        sb.append(", needPassword=");
        sb.append(this.needPassword);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(", extraPath=");
        // The text reads TaskOutcome(message=…, navPath=…, needPassword=…, retry=…, extraPath=…).
        // androidx.lifecycle.v_2.o finishes the builder with extraPath and the closing
        // parenthesis.
        return androidx.lifecycle.v_2.o(sb, this.extraPath, ")");
    }
}
