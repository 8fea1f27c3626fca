// Stands in for androidx.compose.animation.ChangeSize (alignment, spec)
package app.ui.compose;

public class u_2 {
    public Object alignment;
    public Object animationSpec;
}
