/*
 * An ExtractOption value that carries a count; equality and hash code depend only on that count,
 * so two events with the same count are interchangeable in comparisons and as map keys.
 */
package app.lornevik;

public final class PasteCountEvent implements ExtractOption {
    public final int count;

    public PasteCountEvent(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasteCountEvent)) {
            return false;
        }
        return this.count == ((PasteCountEvent) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return androidx.lifecycle.v_2.m(new StringBuilder("Paste(count="), this.count, ")");
    }
}
