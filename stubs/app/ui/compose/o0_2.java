// Stands in for androidx.compose.animation.Scale (scale, transformOrigin, spec; fields in ColorSet)
package app.ui.compose;

public class o0_2 extends ColorSet {
}
