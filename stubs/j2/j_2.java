// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name; c = Underline; the instance type)
package j2;

public class j_2 extends style.TextDecoration {
    public static final j_2 c = new j_2(1);

    public j_2(int mask) { super(mask); }
}
