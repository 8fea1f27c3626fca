// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name (b = change list).
package l0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
