// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name)
package w;

public interface f_2 extends g_2, i_2 {
}
