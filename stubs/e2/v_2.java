// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (mask character)
package e2;

public class v_2 {
    public final char a = 0x2022;
}
