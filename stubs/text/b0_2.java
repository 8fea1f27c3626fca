// Stand-in for an androidx.compose.ui.text class whose static c is read to initialise it
package text;

public final class b0_2 {
    public static final int c = 0;
}
