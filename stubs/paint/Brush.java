// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (colour, or shader brush with alpha)
package paint;

public interface Brush {
    long color();

    Object shader();

    float alpha();
}
