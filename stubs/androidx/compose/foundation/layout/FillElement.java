// Stand-in for androidx.compose.foundation.layout.FillElement (direction 0 width, 1 height, 2 both; fraction)
package androidx.compose.foundation.layout;

/**
 * Direction is an int code here, where Compose uses a Direction enum.
 */
public class FillElement extends androidx.compose.ui.ValueElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
