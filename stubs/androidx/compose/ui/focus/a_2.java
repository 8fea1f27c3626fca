// Stand-in for androidx.compose.ui.focus facade (j = Modifier.focusRequester)
package androidx.compose.ui.focus;

public class a_2 {
    /**
     * Only records the requester; nothing gains focus.
     */
    public static androidx.compose.ui.Modifier j(Object focusRequester) { return androidx.compose.foundation.layout.LayoutsKt.chain(androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.ValueElement("focusRequester", focusRequester)); }
}
