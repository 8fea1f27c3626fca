/*
 * Disposal callback whose kind a picks one of nine cleanup steps over two untyped slots, b and c,
 * run by a(). Kinds 1 to 3 remove entries from collections of an r1_2, kind 4 counts down a
 * reference before detaching a view, and kind 6 sends a final event and clears a state. Kind 7
 * unregisters component callbacks, the default closes a ZipFile held in a state, kind 0 calls
 * factory.a.l and kind 5 adds c to a collection in b.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.zip.ZipFile;

/** Disposal actions; {@link #a} selects which one runs. */
public final class q0_2 implements k0.n0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Arguments come as first slot, kind, second slot and are stored as b, a and c.
     */
    public q0_2(Object first, int kind, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void a() {
        Object cleanup = this.c;
        Object local = this.b;
        switch (this.a) {
            case 0: {
                o0_2 factory = (o0_2) local;
                j0_2 timer = (j0_2) cleanup;
                factory.a.l(timer);
                return;
            }
            case 1: {
                r1_2 rememberObserver = (r1_2) local;
                r1_2 composition = (r1_2) cleanup;
                rememberObserver.i.remove(composition);
                return;
            }
            case 2: {
                r1_2 category = (r1_2) local;
                l1_2 slot = (l1_2) cleanup;
                k1_2 value = (k1_2) slot.b.getValue();
                // Removal needs both the slot's k1_2 value and its entry a to be non-null;
                // otherwise nothing happens.
                if (value != null) {
                    n1_2 entry = value.a;
                    if (entry != null) {
                        category.h.remove(entry);
                    }
                }
                return;
            }
            case 3: {
                r1_2 category2 = (r1_2) local;
                n1_2 entry2 = (n1_2) cleanup;
                category2.h.remove(entry2);
                return;
            }
            case 4: {
                w.g1_2 owner = (w.g1_2) local;
                View popupContent = (View) cleanup;
                // Only the call that takes owner.s to zero detaches: with s at 2, the first
                // dispose just counts down and the second clears the view and removes listener t.
                if (--owner.s == 0) {
                    z2.u_2.u(popupContent, null);
                    z2.c0_2.f(popupContent, null);
                    popupContent.removeOnAttachStateChangeListener(owner.t);
                }
                return;
            }
            case 5: {
                ((y.o0_2) local).c.add(cleanup);
                return;
            }
            case 6: {
                k0.g1_2 state = (k0.g1_2) local;
                v.o_2 current = (v.o_2) state.getValue();
                // With a non-null current value, the event goes to holder when there is one and
                // the state is cleared either way; a null value does nothing.
                if (current != null) {
                    v.n_2 event = new v.n_2(current);
                    v.m_2 holder = (v.m_2) cleanup;
                    if (holder != null) {
                        holder.b(event);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 7: {
                Context context = (Context) local;
                s1.y0_2 callbacks = (s1.y0_2) cleanup;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            default: {
                // A close failure goes to h8.e_2.D instead of being thrown, and the state is set
                // to null afterwards in every case.
                try {
                    ZipFile packed = (ZipFile) ((k0.g1_2) cleanup).getValue();
                    if (packed != null) {
                        packed.close();
                    }
                } catch (Throwable localFile) {
                    h8.e_2.D(localFile);
                }
                ((k0.g1_2) cleanup).setValue(null);
                return;
            }
        }
    }
}
