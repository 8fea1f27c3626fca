/*
 * Value object carrying the list of paths for a compress request as one ExtractOption kind.
 * Equality and the hash code depend only on the paths list, so two requests with equal lists
 * compare equal.
 */
package app.lornevik;

import java.util.List;

public final class CompressAction implements ExtractOption {
    public final List paths;

    /**
     * The given list object is stored as is, so later changes to it are seen through getPaths and
     * affect equals and hashCode.
     */
    public CompressAction(n0.d_2 list) {
        z5.a_2.h(list, "paths");
        this.paths = list;
    }

    public final List getPaths() {
        return this.paths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressAction)) {
            return false;
        }
        CompressAction other = (CompressAction) obj;
        if (!z5.a_2.b(this.paths, other.paths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paths.hashCode();
    }

    @Override
    public final String toString() {
        return "Compress(paths=" + this.paths + ")";
    }
}
