// Stands in for androidx.compose.animation.core.Transition (h = animations, i = child transitions; a = animateTo, h = updateTarget, d = isSeeking, e = onFrame): no clock, the target is reached at once
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class r1_2 extends animation.Transition {
    public final List<n1_2> h = new ArrayList<>();
    public final List<r1_2> i = new ArrayList<>();

    public r1_2(Object initialState) { super(initialState); }

    public void a(Object target, k0.m_2 composer, int changed) { h(target, composer, changed); }

    public void h(Object target, k0.m_2 composer, int changed) {
        if (!z5.a_2.b(c.getValue(), target)) {
            c.setValue(target);
        }
    }

    public boolean d() { return false; }

    public void e(float durationScale, long frameTimeNanos) {
    }
}
