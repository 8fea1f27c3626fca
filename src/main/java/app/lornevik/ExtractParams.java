/*
 * An immutable value holding what an extract request needs: the FileItem, whether to hint for a
 * password, an optional preset directory and a conflict policy. Equality, hashing and toString all
 * use these four fields.
 */
package app.lornevik;

import apk.scanner.ConflictPolicy;
import apk.scanner.FileItem;

public class ExtractParams implements PathAction {
    public final boolean hintPassword;
    public final ConflictPolicy presetConflict;
    public final String presetDir;
    public final FileItem item;

    /**
     * item and conflictPolicy are checked for null through z5.a_2.h; str is not checked and may be
     * null.
     */
    public ExtractParams(FileItem fileItem, boolean hintPassword2, String str, ConflictPolicy conflictPolicy) {
        z5.a_2.h(fileItem, "item");
        z5.a_2.h(conflictPolicy, "presetConflict");
        this.item = fileItem;
        this.hintPassword = hintPassword2;
        this.presetDir = str;
        this.presetConflict = conflictPolicy;
    }

    public final boolean isHintPassword() {
        return this.hintPassword;
    }

    public final FileItem getItem() {
        return this.item;
    }

    public final ConflictPolicy getPresetConflict() {
        return this.presetConflict;
    }

    public final String getPresetDir() {
        return this.presetDir;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractParams)) {
            return false;
        }
        ExtractParams extractParams = (ExtractParams) obj;
        // presetConflict is compared by identity with !=, while the other fields go through
        // z5.a_2.b.
        if (!z5.a_2.b(this.item, extractParams.item) || this.hintPassword != extractParams.hintPassword || !z5.a_2.b(this.presetDir, extractParams.presetDir) || this.presetConflict != extractParams.presetConflict) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds in item, hintPassword, presetDir and presetConflict in that order, with
        // multiplier 31; a null presetDir contributes 0.
        int hashCode = q.e_2.n(this.hintPassword, this.item.hashCode() * 31, 31);
        String str = this.presetDir;
        return this.presetConflict.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // The text is labelled Extract rather than with the class name.
        return "Extract(item=" + this.item + ", hintPassword=" + this.hintPassword + ", presetDir=" + this.presetDir + ", presetConflict=" + this.presetConflict + ')';
    }
}
