// Stands in for androidx.compose.animation.core.EasingKt (renamed copy of r.c0_2)
package app.ui;

public class c0_2 extends r.c0_2 {
}
