package app.files.ui;

import androidx.compose.runtime.MutableState;

/* Hands two values from a tab to the shell as one pair (0: the image gallery, files and start index). */
public final class ProgressSink implements y5.e_2 {
    public final MutableState state;
    public final int variant;

    public ProgressSink(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object j(Object first, Object second) {
        state.setValue(new kotlin.Pair(first, second));
        return kotlin.Unit.INSTANCE;
    }
}
