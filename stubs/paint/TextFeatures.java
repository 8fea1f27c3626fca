// Stand-in for androidx.compose.ui.text.PlatformSpanStyle
package paint;

public class TextFeatures {
}
