// Stands in for androidx.compose.animation.core.Transition.Segment
package animation;

public class Segment {
    public final Object initialState, targetState;

    public Segment(Object initialState, Object targetState) { this.initialState = initialState; this.targetState = targetState; }

    public boolean isTransitioning(Object from, Object to) { return z5.a_2.b(from, initialState) && z5.a_2.b(to, targetState); }
}
