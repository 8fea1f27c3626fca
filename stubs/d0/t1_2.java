// Stands in for androidx.compose.foundation.text TextDragObserver (e = onDrag(delta), delta a packed Offset)
package d0;

public interface t1_2 {
    void e(long delta);
}
