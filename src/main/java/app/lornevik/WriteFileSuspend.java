/*
 * Suspend body that writes the String held in contentState to file and reports the outcome as an
 * m5.g_2 instead of throwing.
 */
package app.lornevik;

import java.io.File;

public final class WriteFileSuspend extends s5.i_2 implements y5.e_2 {
    public Object scope;
    public final File file;
    public final k0.g1_2 contentState;

    public WriteFileSuspend(File file, k0.g1_2 contentState, q5.e_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.contentState = contentState;
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        WriteFileSuspend editorSaveSuspend = new WriteFileSuspend(this.file, this.contentState, continuation);
        // The value given to a is kept in scope on the new copy, so s can read it back.
        editorSaveSuspend.scope = value;
        return editorSaveSuspend;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WriteFileSuspend) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        i6.y_2 scope = (i6.y_2) this.scope;
        File file = this.file;
        k0.h3_2 contentState = this.contentState;
        Object result;
        // Any Throwable is caught and turned by h8.e_2.D into the wrapped result. This includes a
        // ClassCastException when contentState does not hold a String, because the cast sits
        // inside the try.
        try {
            x5.k_2.c1(file, (String) contentState.getValue(), h6.a_2.a);
            result = m5.m_2.a;
        } catch (Throwable th) {
            result = h8.e_2.D(th);
        }
        return new m5.g_2(result);
    }
}
