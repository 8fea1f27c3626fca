// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name)
package w;

public interface g_2 {
}
