/*
 * Value holder that identifies a text source by its file path; it equals another TxtSource exactly
 * when the two paths are equal.
 */
package app.lornevik;

import kotlin.jvm.internal.Intrinsics;

public class TxtSource implements FileSource {
     public final String path;

    public TxtSource(String str) {
        // A null path throws here, so equals and hashCode can use path without null checks.
        Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxtSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((TxtSource) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.v_2.o(new StringBuilder("Txt(path="), this.path, ")");
    }
}
