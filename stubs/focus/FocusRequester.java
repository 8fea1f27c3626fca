// Stand-in for androidx.compose.ui.focus.FocusRequester (requests are recorded, nothing takes focus)
package focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() { requests++; }
}
