// Stands in for androidx.compose.animation.core.AnimationSpec (obfuscated name)
package r;

public interface d0_2 {
}
