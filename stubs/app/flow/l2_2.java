// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (b = hasFocus)
package app.flow;

public class l2_2 {
    public boolean hasFocus;

    public boolean b() { return hasFocus; }
}
