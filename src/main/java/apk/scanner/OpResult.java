/*
 * Immutable tally of done, skipped and failed counts plus an optional error message, with value
 * equality, hashing and a string form.
 */
package apk.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class OpResult {
    public final int done;
    public final int skipped;
    public final int failed;
    public final String error;

    /**
     * The error comes first here but last in the fields, equals, hashCode and toString, so callers
     * must pass it in this position.
     */
    public OpResult(String error, int done, int skipped, int failed) {
        this.done = done;
        this.skipped = skipped;
        this.failed = failed;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpResult)) {
            return false;
        }
        OpResult that = (OpResult) other;
        if (this.done != that.done) {
            return false;
        }
        if (this.skipped != that.skipped) {
            return false;
        }
        if (this.failed != that.failed) {
            return false;
        }
        // The error is compared null-safely, so two results with null errors and equal counts are
        // equal.
        return Intrinsics.areEqual(this.error, that.error);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.done);
        int result2 = androidx.lifecycle.v_2.b(this.failed, androidx.lifecycle.v_2.b(this.skipped, result * 31, 31), 31);
        // A null error adds 0.
        return result2 + (this.error == null ? 0 : this.error.hashCode());
    }

    public final String toString() {
        return "OpResult(done=" + this.done + ", skipped=" + this.skipped + ", failed=" + this.failed + ", error=" + this.error + ")";
    }
}
