// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name; the instance type)
package a1;

public class k_2 extends focus.FocusRequester {
    public void a() { requestFocus(); }
}
