// Stand-in for androidx.compose.foundation.ScrollState (readable alias; the instance type)
package foundation;

public class ScrollerState extends androidx.compose.foundation.ScrollState {
    public ScrollerState(int initial) { super(initial); }
}
