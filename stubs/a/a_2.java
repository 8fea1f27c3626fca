// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel).
package a;

public final class a_2 implements marker.EmptySlot, sentinel.EmptyMarker, app.ui.marker.EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
