// Stands in for androidx.compose.animation.ChangeSize as TransitionData's changeSize is read (alignment)
package app.ui.compose;

public class AlignmentHolder {
    public ui.Alignment alignment;
    public Object animationSpec;
}
