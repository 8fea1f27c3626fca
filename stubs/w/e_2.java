// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Top
package w;

public interface e_2 extends i_2 {
}
