// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (readable alias)
package pointer;

public class PointerInputChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerInputChange(long id, long uptimeMillis, androidx.compose.ui.geometry.Offset position, boolean pressed, androidx.compose.ui.geometry.Offset previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }
}
