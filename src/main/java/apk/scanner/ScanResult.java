/*
 * Immutable outcome of a folder size scan, as built by FolderSizeTask, with field-based equals,
 * hashCode and toString.
 */
package apk.scanner;

import hashing.HashCombiner;

public final class ScanResult {
    public final long bytes;
    /**
     * Number of entries directly in the scanned folder, not counting nested ones.
     */
    public final int entries;
    /**
     * Set when the walk stopped at its entry limit; bytes is then partial and the result is not
     * cached.
     */
    public final boolean truncated;
    /**
     * Set when the root or a subdirectory could not be listed.
     */
    public final boolean unreadable;

    public ScanResult(int entries, long bytes, boolean truncated, boolean unreadable) {
        this.entries = entries;
        this.bytes = bytes;
        this.truncated = truncated;
        this.unreadable = unreadable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) other;
        if (this.entries != scanResult.entries || this.bytes != scanResult.bytes || this.truncated != scanResult.truncated || this.unreadable != scanResult.unreadable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds entries, bytes, truncated and unreadable in that order with multiplier 31, using
        // the same four fields that equals compares.
        return Boolean.hashCode(this.unreadable) + HashCombiner.hashBoolean(this.truncated, HashCombiner.hashLong(this.bytes, Integer.hashCode(this.entries) * 31, 31), 31);
    }

    public final String toString() {
        long bytes = this.bytes;
        boolean truncated = this.truncated;
        StringBuilder text = new StringBuilder();
        text.append("Result(entries=");
        text.append(this.entries);
        text.append(", bytes=");
        text.append(bytes);
        text.append(", truncated=");
        text.append(truncated);
        text.append(", unreadable=");
        text.append(this.unreadable);
        text.append(")");
        return text.toString();
    }
}
