/*
 * Value holder pairing an optional error message with a count of removed items, with equality,
 * hashing and text all based on both fields.
 */
package apk.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class RemovalResult {
    /**
     * May be null; equals and hashCode both handle null.
     */
    public final String error;
    public final int removed;

    public RemovalResult(String error, int removed) {
        this.error = error;
        this.removed = removed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovalResult)) {
            return false;
        }
        RemovalResult removalResult = (RemovalResult) other;
        if (!Intrinsics.areEqual(this.error, removalResult.error) || this.removed != removalResult.removed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String error = this.error;
        // A null error hashes as 0, so (null, 3) hashes to 3.
        return Integer.hashCode(this.removed) + ((error == null ? 0 : error.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder text = new StringBuilder();
        // The text starts with "Result(", not the class name.
        text.append("Result(error=");
        text.append(this.error);
        text.append(", removed=");
        text.append(this.removed);
        text.append(")");
        return text.toString();
    }
}
