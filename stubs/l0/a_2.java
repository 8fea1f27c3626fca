// Stand-in for androidx.compose.runtime.changelist.ChangeList under its obfuscated name.
package l0;

public class a_2 {
}
