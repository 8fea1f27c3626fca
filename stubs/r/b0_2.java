// Stands in for androidx.compose.animation.core.Easing (obfuscated name)
package r;

public interface b0_2 extends app.ui.a0_2 {
    float a(float fraction);
}
