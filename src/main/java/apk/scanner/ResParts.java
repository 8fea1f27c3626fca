/*
 * Immutable holder for four strings named dir, qualifier, base and ext, compared field by field,
 * with a matching hash and a string form.
 */
package apk.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class ResParts {
    public final String dir;
    public final String qualifier;
    public final String base;
    public final String ext;

    public ResParts(String dir, String qualifier, String base, String ext) {
        this.dir = dir;
        this.qualifier = qualifier;
        this.base = base;
        this.ext = ext;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResParts)) {
            return false;
        }
        ResParts that = (ResParts) other;
        if (!Intrinsics.areEqual(this.dir, that.dir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifier, that.qualifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, that.base)) {
            return false;
        }
        // Every field is compared null-safely through Intrinsics.areEqual, so equality tolerates
        // nulls.
        return Intrinsics.areEqual(this.ext, that.ext);
    }

    @Override
    public final int hashCode() {
        // dir and ext have hashCode called on them directly, so hashing needs both to be non-null,
        // while qualifier and base go through the helper.
        int result = this.dir.hashCode();
        return this.ext.hashCode() + androidx.lifecycle.v_2.c(this.base, androidx.lifecycle.v_2.c(this.qualifier, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The string form lists the fields in declaration order, which matches the constructor's
        // argument order.
        return "ResParts(dir=" + this.dir + ", qualifier=" + this.qualifier + ", base=" + this.base + ", ext=" + this.ext + ")";
    }
}
