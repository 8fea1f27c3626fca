// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block))
package m1;

public final class i0_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("pointerInput", key, block));
    }
}
