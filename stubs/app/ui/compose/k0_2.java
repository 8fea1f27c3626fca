// Stands in for androidx.compose.animation.Fade (alpha, spec)
package app.ui.compose;

public final class k0_2 {
    public final float alpha;
    public final Object animationSpec;

    public k0_2(float alpha, Object animationSpec) { this.alpha = alpha; this.animationSpec = animationSpec; }
}
