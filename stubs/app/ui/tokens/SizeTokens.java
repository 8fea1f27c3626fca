// Stands in for androidx.compose.material3.tokens (the button container height token, 40 dp)
package app.ui.tokens;

public final class SizeTokens {
    public static final float baseSize = 40;
}
