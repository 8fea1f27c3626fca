/*
 * Value type holding text read from a file plus two flags, with equality, hashing and a printable
 * form built over all three fields.
 */
package app.lornevik;

import app.ui.compose.ComposeUtils;

public class ReadResult implements FileFormat {
    public final String text;
    public final boolean truncated;
    public final boolean readOnly;

    public ReadResult(String text2, boolean truncated2, boolean readOnly2) {
        this.text = text2;
        this.truncated = truncated2;
        this.readOnly = readOnly2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!z5.a_2.b(this.text, readResult.text)) {
            return false;
        }
        if (this.truncated != readResult.truncated) {
            return false;
        }
        return this.readOnly == readResult.readOnly;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, because its hashCode is called directly.
        int result = this.text.hashCode() * 31;
        // truncated is folded into the text hash by hashCombine with multiplier 31, and then
        // readOnly's Boolean.hashCode is added.
        int combined = ComposeUtils.hashCombine(this.truncated, result, 31);
        return Boolean.hashCode(this.readOnly) + combined;
    }

    @Override
    public final String toString() {
        // Prints under the label Ok, listing all three fields.
        return "Ok(text=" + this.text + ", truncated=" + this.truncated + ", readOnly=" + this.readOnly + ")";
    }
}
