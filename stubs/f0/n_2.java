// Stands in for androidx.compose.foundation.text.selection.SelectableInfo (d = text layout; a = anchor at an offset)
package f0;

public class n_2 {
    public final long selectableId;
    public final text.a0_2 d;

    public n_2(long selectableId, text.a0_2 layout) { this.selectableId = selectableId; d = layout; }

    public Anchor a(int offset) { return new Anchor(offset, selectableId); }

    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        Anchor(int offset, long selectableId) { this.offset = offset; this.selectableId = selectableId; }
    }
}
