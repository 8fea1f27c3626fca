// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (e = navigationBars, f = statusBars; all zero here)
package w;

public class g1_2 {
    public static final java.util.WeakHashMap<android.view.View, g1_2> u = new java.util.WeakHashMap<>();
    public static final g1_2 INSTANCE = new g1_2();
    public final Insets e = new Insets("navigationBars");
    public final Insets f = new Insets("statusBars");
    public int s;
    public android.view.View.OnAttachStateChangeListener t;

    /** One named inset; e() gives its sides (a left, b top, c right, d bottom) in px. */
    public static class Insets implements foundation.ScrollerState {
        public final String name;
        public final Sides sides = new Sides();

        public Insets(String name) { this.name = name; }

        public Sides e() { return sides; }

        public String toString() { return name; }
    }

    public static class Sides {
        public int a, b, c, d;
    }
}
