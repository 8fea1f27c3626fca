// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable alias; w.g1_2.Insets is one): what windowInsetsPadding's composed modifier keeps
package foundation;

public interface ScrollerState {
}
