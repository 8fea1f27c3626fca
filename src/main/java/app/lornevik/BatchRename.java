/*
 * Value object that carries a list of paths as one ExtractOption. Two instances are equal when
 * z5.a_2.b reports their lists equal, and hashCode comes from the list alone, so equal lists give
 * equal hashes. toString prints the list inside BatchRename(...).
 */
package app.lornevik;

import java.util.List;

public final class BatchRename implements ExtractOption {
    public final List paths;

    public BatchRename(n0.d_2 paths) {
        z5.a_2.h(paths, "paths");
        this.paths = paths;
    }

    public final List getPaths() {
        return paths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchRename)) {
            return false;
        }
        BatchRename renamePlan = (BatchRename) other;
        if (!z5.a_2.b(paths, renamePlan.paths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return paths.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchRename(paths=" + paths + ")";
    }
}
