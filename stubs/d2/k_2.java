// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name; a = value)
package d2;

public class k_2 extends font.FontSynthesis {
    public final int a;

    public k_2(int value) { super(value); a = value; }
}
