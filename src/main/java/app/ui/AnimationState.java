/*
 * Holds an animated value with a velocity vector, frame and finish timestamps and a running flag.
 * The short constructor turns bits 4, 8 and 16 of its defaults mask into a null velocity and
 * Long.MIN_VALUE timestamps, then calls the full constructor. The full constructor takes the
 * velocity from the given vector or, when that is null, from the converter argument.
 */
package app.ui;

import k0.h3_2;
import k0.k3_2;

public final class AnimationState implements h3_2, r.o_2 {
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final u1_2 a;
    public t_2 c;
    public final k0.n1_2 value;

    public AnimationState(u1_2 converter, Object initialValue, t_2 velocityVector, int defaults) {
        // Example: defaults 12 (4 | 8) ignores velocityVector, sets lastFrameTimeNanos to
        // Long.MIN_VALUE and keeps finishedTimeNanos at 0.
        this(converter, initialValue, (defaults & 4) != 0 ? null : velocityVector, (defaults & 8) != 0 ? Long.MIN_VALUE : 0L, (defaults & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public final Object getVelocity() {
        // Passes the stored vector c through a.b.k; toString reads velocity this way too.
        return this.a.b.k(this.c);
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.value.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(u1_2 converter, Object initialValue, t_2 velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.a = converter;
        this.value = i0.v0_2.D0(initialValue, k3_2.a);
        t_2 velocity;
        if (velocityVector != null) {
            // The field holds the result of e_2.i on the given vector, not the argument itself.
            velocity = e_2.i(velocityVector);
        } else {
            // Start from a zeroed vector of the converter's shape.
            velocity = (t_2) converter.a.k(initialValue);
            velocity.d();
        }
        this.c = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
