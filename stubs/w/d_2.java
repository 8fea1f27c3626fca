// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start
package w;

public interface d_2 extends g_2 {
}
