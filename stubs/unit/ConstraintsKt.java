// Stand-in for androidx.compose.ui.unit.Constraints and its helpers (readable alias)
package unit;

import androidx.compose.ui.unit.Constraints;

public class ConstraintsKt extends k2.a_2 {
    public ConstraintsKt(long value) { super(value); }

    public static int minWidth(long c) { return Constraints.unpack(c, 48); }

    public static int maxWidth(long c) { return Constraints.unpack(c, 32); }

    public static int minHeight(long c) { return Constraints.unpack(c, 16); }

    public static int maxHeight(long c) { return Constraints.unpack(c, 0); }

    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Constraints.Infinity; }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.pack((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
