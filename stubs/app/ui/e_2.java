// Stands in for androidx.compose.animation.core.AnimationVectorsKt (i = copy)
package app.ui;

public class e_2 {
    public static t_2 i(t_2 vector) {
        t_2 copy = vector.c();
        for (int k = 0; k < copy.b(); k++) {
            copy.e(vector.a(k), k);
        }
        return copy;
    }
}
