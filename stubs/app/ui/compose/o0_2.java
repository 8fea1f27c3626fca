// Stands in for androidx.compose.animation.Scale (scale, transformOrigin, spec)
package app.ui.compose;

public class o0_2 {
    public float scale;
    public Object color;
    public Object animationSpec;
}
