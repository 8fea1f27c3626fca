// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver
package font;

public interface FontFamilyResolver {
}
