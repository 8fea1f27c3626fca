package lambdas;

import androidx.compose.runtime.MutableState;

import java.io.File;

/*
 * Hands a file path from the files tab to the shell (3: open the APK editor): state gets the path,
 * nameState the base name of the output (the file name without its extension).
 */
public final class LambdaImpl implements y5.c_2 {
    public final MutableState state;
    public final int variant;
    public final MutableState nameState;

    public LambdaImpl(MutableState state, int variant, MutableState nameState) {
        this.state = state;
        this.variant = variant;
        this.nameState = nameState;
    }

    @Override
    public Object k(Object path) {
        String name = new File(String.valueOf(path)).getName();
        int dot = name.lastIndexOf('.');
        nameState.setValue(dot > 0 ? name.substring(0, dot) : name);
        state.setValue(path);
        return kotlin.Unit.INSTANCE;
    }
}
