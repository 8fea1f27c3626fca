// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias; holds the spacing)
package foundation;

public class ArrangementHolder implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;
    public final boolean b;
    public final Object c;

    public ArrangementHolder(float space, boolean rtlMirror, Object alignment) { a = space; b = rtlMirror; c = alignment; }

    public float getSpacing() { return a; }

    /**
     * Unlike Compose, omits alignment and the Absolute prefix.
     */
    public String toString() { return "Arrangement#spacedAligned(" + a + ")"; }
}
