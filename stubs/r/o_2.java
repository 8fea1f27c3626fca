// Stands in for androidx.compose.animation.core.AnimationState (obfuscated name; the class is app.ui.AnimationState)
package r;

public interface o_2 extends k0.h3_2 {
}
