// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name)
package w;

public interface i_2 extends app.ui2.ColumnKey {
}
