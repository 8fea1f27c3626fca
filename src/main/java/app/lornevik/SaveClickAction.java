package app.lornevik;

import android.util.Log;

import java.io.File;

/**
 * Click handler for the text viewer's save. It logs the text length and the path, then hands the
 * work to a SaveFileCoroutine.
 */
public final class SaveClickAction extends z5.g_2 implements y5.a_2 {
    public final File p0;
    public final i6.y_2 p1;
    public final k0.g1_2 p2;
    public final k0.g1_2 p3;
    public final k0.g1_2 p4;
    public final k0.g1_2 p5;

    public SaveClickAction(File file, i6.y_2 coroutineScope, k0.g1_2 mutableState, k0.g1_2 mutableState2, k0.g1_2 mutableState3, k0.g1_2 mutableState4) {
        super(0, z5.h_2.class, "save", "TextViewerScreen$save(Ljava/io/File;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.p0 = file;
        this.p1 = coroutineScope;
        this.p2 = mutableState;
        this.p3 = mutableState2;
        this.p4 = mutableState3;
        this.p5 = mutableState4;
    }

    @Override
    public final Object c() {
        k0.g1_2 mutableState = this.p2;
        k0.g1_2 mutableState2 = this.p3;
        k0.g1_2 mutableState3 = this.p4;
        k0.g1_2 mutableState4 = this.p5;
        // The p2 value is cast to String. A null value throws before anything is logged or
        // started.
        int length = ((String) mutableState.getValue()).length();
        File file1 = this.p0;
        Log.d("LiteBoxTV", "save() clicked len=" + length + " path=" + file1.getAbsolutePath());
        // The coroutine gets the same file and all four states, not a copy of the text.
        z5.a_2.u(this.p1, null, 0, (y5.Function2) (s, k) -> new SaveFileCoroutine(file1, mutableState, mutableState2, mutableState3, mutableState4).run((kotlin.coroutines.Continuation) k), 3);
        return m5.m_2.a;
    }
}
