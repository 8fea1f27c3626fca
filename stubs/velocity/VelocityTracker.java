// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (keeps the last position; no pointer events here)
package velocity;

public class VelocityTracker {
    public long last;
}
