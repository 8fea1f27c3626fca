/*
 * A coroutine body that writes the current string from textProvider to file and reports whether
 * that worked. a() makes a fresh copy bound to a continuation and keeps the scope; j() builds that
 * copy and runs s() with the unit value. s() reads the text, writes it through x5.k_2.c1 with
 * h6.a_2.a, logs the outcome under the LiteBoxTV tag, and returns a Boolean.
 */
package app.lornevik;

import android.util.Log;

import java.io.File;

public final class WriteTextJob extends s5.i_2 implements y5.e_2 {
    /**
     * Not final: it is set on each copy made by a(), before s() runs.
     */
    public Object scope;
    public final File file;
    public final k0.g1_2 textProvider;

    public WriteTextJob(File file2, k0.g1_2 state, q5.e_2 continuation) {
        super(2, continuation);
        this.file = file2;
        this.textProvider = state;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        WriteTextJob writeTextJob = new WriteTextJob(this.file, this.textProvider, continuation);
        // The scope is stored on the new copy, not on this instance.
        writeTextJob.scope = obj;
        return writeTextJob;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WriteTextJob) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object obj2;
        String str;
        h8.e_2.z0(obj);
        i6.y_2 coroutineScope = (i6.y_2) this.scope;
        File file2 = this.file;
        k0.h3_2 state = this.textProvider;
        // Write the current text to the file, capturing any failure as a result value
        try {
            // Reading the state sits inside the try along with the write, so a failure in either
            // one becomes a captured failure value.
            str = (String) state.getValue();
            x5.k_2.c1(file2, str, h6.a_2.a);
            obj2 = Integer.valueOf(Log.d("LiteBoxTV", "writeText done"));
        } catch (Throwable th) {
            obj2 = h8.e_2.D(th);
        }
        Throwable exception = m5.g_2.a(obj2);
        if (exception != null) {
            Log.d("LiteBoxTV", "writeText failed: " + exception);
        }
        // Returns true unless a Throwable was caught, in which case it returns false.
        return !(obj2 instanceof m5.f_2);
    }
}
