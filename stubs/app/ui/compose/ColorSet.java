// Stands in for androidx.compose.animation.Scale as TransitionData's scale is read (color = transformOrigin, packed)
package app.ui.compose;

public class ColorSet {
    public float scale;
    public long color;
    public Object animationSpec;
}
