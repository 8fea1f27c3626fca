package node;

import androidx.compose.runtime.MutableIntState;

/* Writes an index into an int state (11: the bottom bar's selected tab). */
public final class NodeLambda implements y5.c_2 {
    public final int variant;
    public final MutableIntState selected;

    public NodeLambda(int variant, MutableIntState selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object k(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
