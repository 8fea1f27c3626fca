/*
 * Value object holding the paths for a delete request as one ExtractOption kind; equality, the
 * hash code and the Delete(paths=...) text all derive from the paths list alone.
 */
package app.lornevik;

import java.util.List;

public final class DeleteAction implements ExtractOption {
    public final List paths;

    /**
     * Any List is accepted, and the reference is stored as given, so later changes to it show
     * through getPaths.
     */
    public DeleteAction(List list) {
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
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        DeleteAction other = (DeleteAction) obj;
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
        return "Delete(paths=" + this.paths + ")";
    }
}
