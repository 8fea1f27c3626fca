// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = alignment, b = propagateMinConstraints)
package w;

public class t_2 extends androidx.compose.foundation.layout.LinearPolicy {
    public final Object a;
    public final boolean b;

    public t_2(Object alignment, boolean propagateMinConstraints) { super("Box", null, alignment); a = alignment; b = propagateMinConstraints; }
}
