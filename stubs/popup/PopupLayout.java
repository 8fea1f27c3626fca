// Stands in for androidx.compose.ui.window.PopupLayout (readable name)
package popup;

public class PopupLayout extends n2.q_2 {
}
