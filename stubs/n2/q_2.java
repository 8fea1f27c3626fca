// Stands in for androidx.compose.ui.window.PopupLayout (h = updateParameters): no window; it keeps what it is given
package n2;

public class q_2 {
    public y5.a_2 onDismissRequest;
    public p_2 properties;
    public k2.l_2 layoutDirection;

    public void h(y5.a_2 onDismissRequest, p_2 properties, k2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public boolean getCanCalculatePosition() { return true; }
}
