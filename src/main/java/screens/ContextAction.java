/*
 * Wraps the context as a no-argument callback: each call of c hands it to g4.b_2.p and returns
 * Unit, passing no result back to the caller.
 */
package screens;

import android.content.Context;

/* Opens the system page that grants all-files access (0). */
public final class ContextAction implements y5.a_2 {
    public final Context context;
    public final int mode;

    public ContextAction(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object c() {
        g4.b_2.p(context);
        return kotlin.Unit.INSTANCE;
    }
}
