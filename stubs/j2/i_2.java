// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name; the instance type)
package j2;

public class i_2 extends paint.Alignment {
    public i_2(int value) { super(value); }
}
