/*
 * Value object holding a list of paths and a move flag. Equality, hash and string form are built
 * from both fields.
 */
package app.lornevik;

import java.util.List;

public final class ClipboardData {

    public final List paths;
    /**
     * Two instances with equal paths but different move flags are not equal.
     */
    public final boolean move;

    public ClipboardData(n0.d_2 paths, boolean move) {
        this.paths = paths;
        this.move = move;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClipboardData)) return false;
        ClipboardData clipboardItem = (ClipboardData) other;
        List otherPaths = clipboardItem.paths;
        if (z5.Intrinsics.areEqual(this.paths, otherPaths)) {
            return this.move == clipboardItem.move;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard combination: the paths hash times 31, plus the Boolean hash of move.
        int hash = this.paths.hashCode() * 31;
        return Boolean.hashCode(this.move) + hash;
    }

    @Override
    public final String toString() {
        return "Clipboard(paths=" + this.paths + ", move=" + this.move + ")";
    }
}
