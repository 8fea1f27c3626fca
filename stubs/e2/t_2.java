// Stand-in for androidx.compose.ui.text.input.OffsetMapping
package e2;

public interface t_2 {
}
