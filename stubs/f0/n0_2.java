// Stands in for androidx.compose.foundation.text.selection SelectionLayout (a = handles crossed; c = direction of the drag, b() == 1 forward)
package f0;

public class n0_2 {
    public final boolean a;
    public final Direction c;

    public n0_2(boolean crossed, int direction) { a = crossed; c = new Direction(direction); }

    public static final class Direction {
        private final int value;

        Direction(int value) { this.value = value; }

        public int b() { return value; }
    }
}
