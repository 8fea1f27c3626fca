// Stand-in for androidx.compose.foundation.IndicationModifier (kept, not drawn)
package s;

public class s1_2 extends androidx.compose.ui.ValueElement {
    public final q1_2 a;

    public s1_2(q1_2 instance) { super("indication", instance); a = instance; }
}
