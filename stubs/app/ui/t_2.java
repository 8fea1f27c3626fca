// Stands in for androidx.compose.animation.core.AnimationVector (a = get, b = size, c = newVector, d = reset, e = set)
package app.ui;

public abstract class t_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract t_2 c();

    public abstract void d();

    public abstract void e(float value, int index);
}
