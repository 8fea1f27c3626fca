/*
 * Value type holding one non-null path as a FileSource. Two instances are equal exactly when their
 * paths are equal, and the hash is the path's hash, so equal instances collapse in hash sets and
 * maps.
 */
package app.lornevik;

import kotlin.jvm.internal.Intrinsics;

public class PicModel implements FileSource {
    public final String path;

    public PicModel(String path) {
        // Throws at construction for a null path, which lets equals and hashCode use path without
        // null checks.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // PicModel is not final, so a subclass instance with the same path also compares equal.
        if (!(o instanceof PicModel)) {
            return false;
        }
        PicModel other = (PicModel) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.v_2.o(new StringBuilder("Pic(path="), path, ")");
    }
}
