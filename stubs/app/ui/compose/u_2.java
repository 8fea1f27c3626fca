// Stands in for androidx.compose.animation.ChangeSize (alignment, spec; fields in AlignmentHolder)
package app.ui.compose;

public class u_2 extends AlignmentHolder {
}
