// Stand-in for androidx.compose.ui.text.ParagraphStyle
package text;

public class ParagraphStyle {
}
