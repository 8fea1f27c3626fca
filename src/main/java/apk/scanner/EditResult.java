/*
 * Outcome of an edit: an error string, a note, a renamed flag and an iconsChanged count, with
 * value equality, hashing and text form over all four fields.
 */
package apk.scanner;

import androidx.lifecycle.v_2;
import app.ui.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EditResult {
    public final String error;
    public final int iconsChanged;
    public final String note;
    public final boolean renamed;

    /**
     * Error-only shortcut that sets note to null, renamed to false and iconsChanged to 0.
     */
    public EditResult(String error) {
        this(error, null, false, 0);
    }

    public EditResult(String error, String note, boolean renamed, int iconsChanged) {
        this.error = error;
        this.note = note;
        this.renamed = renamed;
        this.iconsChanged = iconsChanged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditResult)) {
            return false;
        }
        EditResult editResult = (EditResult) o;
        String str = editResult.error;
        if (!Intrinsics.areEqual(this.error, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, editResult.note)) {
            return false;
        }
        if (this.renamed != editResult.renamed) {
            return false;
        }
        if (this.iconsChanged != editResult.iconsChanged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.note;
        int hc = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        hc = ComposeUtils.hashBoolean(this.renamed, hc, 31);
        return Integer.hashCode(this.iconsChanged) + hc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditResult(error=");
        sb.append(this.error);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", renamed=");
        sb.append(this.renamed);
        sb.append(", iconsChanged=");
        return v_2.m(sb, this.iconsChanged, ")");
    }
}
