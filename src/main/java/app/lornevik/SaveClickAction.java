/*
 * Zero-argument save click handler. c logs the current text length and the file's absolute path
 * under the tag LiteBoxTV, then passes z5.a_2.u a lambda. That lambda builds a SaveFileCoroutine
 * over the same file and state holders and runs it with the continuation it receives.
 */
package app.lornevik;

import android.util.Log;

import java.io.File;

public final class SaveClickAction extends z5.g_2 implements y5.a_2 {
    public final File file;
    public final i6.y_2 scope;
    public final k0.g1_2 text;
    public final k0.g1_2 savedText;
    public final k0.g1_2 justSaved;
    public final k0.g1_2 error;

    public SaveClickAction(File file, i6.y_2 scope, k0.g1_2 text, k0.g1_2 savedText, k0.g1_2 justSaved, k0.g1_2 error) {
        // The super call gives a name and a signature string describing a save function that takes
        // a File, a coroutine scope and four mutable states; c reads none of it.
        super(0, z5.h_2.class, "save", "TextViewerScreen$save(Ljava/io/File;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.file = file;
        this.scope = scope;
        this.text = text;
        this.savedText = savedText;
        this.justSaved = justSaved;
        this.error = error;
    }

    @Override
    public final Object c() {
        // The text is cast to String. A null value throws before anything is logged or started.
        int length = ((String) text.getValue()).length();
        Log.d("LiteBoxTV", "save() clicked len=" + length + " path=" + file.getAbsolutePath());
        z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> new SaveFileCoroutine(file, text, savedText, justSaved, error).run((kotlin.coroutines.Continuation) k), 3);
        return m5.m_2.a;
    }
}
