// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt
package velocity;

public final class VelocityTrackers {
    /**
     * Stores only the position, with no time sample, unlike Compose.
     */
    public static void addPointerInputChange(VelocityTracker tracker, pointer.PointerInputChange change) { tracker.last = change.getPosition().packedValue; }
}
