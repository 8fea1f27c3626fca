// Stands in for androidx.compose.animation.core.Transition (readable alias): the current state is the target state at once
package animation;

public class Transition extends r.r1_2 {
    public final k0.n1_2 targetState = c;

    public Transition(Object initialState) { super(initialState); }

    public Object currentState() { return targetState.getValue(); }

    public Segment segment() { return new Segment(currentState(), currentState()); }
}
