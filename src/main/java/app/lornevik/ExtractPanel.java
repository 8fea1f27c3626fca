/*
 * Draws the extract toolbar in one of two modes chosen by the constructor: the first constructor
 * sets variant 1 and the second sets variant 0. Variant 1 checks activeState and, while it holds
 * true, places a new variant-0 panel inside the surface call. Variant 0 lays out four buttons
 * (extract, extract images, select all, cancel), whose actions share the selection, file, scope,
 * progress, host and callback fields. j hands every call to render, which does the variant switch.
 * All fields are final; changing values live only in the passed-in state holders.
 */
package app.lornevik;

import java.io.File;
import java.util.List;

import app.ui.AppIcons;

public final class ExtractPanel extends z5.i_2 implements y5.e_2 {
    /**
     * 0 for the button row, 1 for the wrapper; set only by the constructors and never changed
     * afterwards.
     */
    public final int variant;
    public final k0.g1_2 activeState;
    public final k0.g1_2 textState;
    public final u0.u_2 selection;
    public final File file;
    public final k0.g1_2 pathState;
    public final i6.y_2 scope;
    public final k0.g1_2 visibleState;
    public final k0.d1_2 progress;
    public final i0.b3_2 hostState;
    public final y5.c_2 onDone;
    public final k0.g1_2 imageState;
    public final List items;

    public ExtractPanel(k0.g1_2 activeState, k0.g1_2 textState, u0.u_2 selection, File file, k0.g1_2 pathState, i6.y_2 scope, k0.g1_2 visibleState, k0.d1_2 progress, i0.b3_2 hostState, y5.c_2 onDone, k0.g1_2 imageState, List items) {
        super(2);
        this.variant = 1;
        this.activeState = activeState;
        this.textState = textState;
        this.selection = selection;
        this.file = file;
        this.pathState = pathState;
        this.scope = scope;
        this.visibleState = visibleState;
        this.progress = progress;
        this.hostState = hostState;
        this.onDone = onDone;
        this.imageState = imageState;
        this.items = items;
    }

    public ExtractPanel(k0.g1_2 activeState, u0.u_2 selection, File file, k0.g1_2 textState, i6.y_2 scope, k0.g1_2 pathState, k0.d1_2 progress, i0.b3_2 hostState, y5.c_2 onDone, k0.g1_2 visibleState, k0.g1_2 imageState, List items) {
        super(2);
        this.variant = 0;
        this.activeState = activeState;
        this.selection = selection;
        this.file = file;
        this.textState = textState;
        this.scope = scope;
        this.pathState = pathState;
        this.progress = progress;
        this.hostState = hostState;
        this.onDone = onDone;
        this.visibleState = visibleState;
        this.imageState = imageState;
        this.items = items;
    }

    public final void render(k0.m_2 composer, int changed) {
        int variant = this.variant;
        k0.g1_2 active = activeState;
        switch (variant) {
            case 0:
                {
                    // Rendering is skipped when changed & 0xb equals 2 and the composer's G()
                    // check holds. For example, changed = 2 or 6 both give 2 and can skip, while
                    // changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Row of extract actions, disabled while the active flag is set
                    w0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8, 6);
                    w.f_2 arrangement = w.l_2.f;
                    u0.u_2 selection = this.selection;
                    File file = this.file;
                    k0.g1_2 textState = this.textState;
                    i6.y_2 scope = this.scope;
                    k0.g1_2 pathState = this.pathState;
                    k0.d1_2 progress = this.progress;
                    i0.b3_2 hostState = this.hostState;
                    y5.c_2 onDone = this.onDone;
                    k0.g1_2 visibleState = this.visibleState;
                    k0.g1_2 imageState = this.imageState;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.Z(693286680);
                    p1.k0_2 measurePolicy = w.x0_2.a(arrangement, w0.a_2.j, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    k0.r1_2 localMap = composerImpl.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 nodeFactory = r1.l_2.b;
                    s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        i0.v0_2.i0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0.v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                    i0.v0_2.P0(composerImpl, localMap, r1.l_2.d);
                    r1.j_2 setKey = r1.l_2.f;
                    if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
                        androidx.lifecycle.v_2.t(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    q.e_2.x(0, content, new k0.l2_2(composerImpl), composerImpl, 2058660585);
                    m5.h_2 lazyIcon = AppIcons.lazyIcon;
                    // Each button is enabled only while active holds false. The unboxing cast
                    // means active must hold a non-null Boolean, or this line throws.
                    x5.k_2.u((g1.f_2) AppIcons.extractIcon.getValue(), "提取", !(Boolean) active.getValue(), new ExtractAction(selection, file, textState, scope, pathState, active, progress, hostState, onDone, visibleState), composerImpl, 48, 0);
                    // The trailing 1 is passed to ExtractImagesAction unchanged. The image action
                    // also receives imageState, which the plain extract action does not.
                    x5.k_2.u((g1.f_2) AppIcons.imageIcon.getValue(), "提取图片", !(Boolean) active.getValue(), new ExtractImagesAction(scope, file, imageState, textState, hostState, pathState, active, progress, onDone, selection, visibleState, 1), composerImpl, 48, 0);
                    // Select all gets an s.y0_2 built from selection, the constant 21 and items;
                    // in this variant it is the only button that uses items.
                    x5.k_2.u((g1.f_2) AppIcons.selectAllIcon.getValue(), "全选", !(Boolean) active.getValue(), new s.y0_2(selection, 21, items), composerImpl, 48, 0);
                    g1.f_2 cancelIcon = AppIcons.cancelIcon();
                    boolean enabled = !(Boolean) active.getValue();
                    composerImpl.Z(1400038587);
                    Object remembered = composerImpl.P();
                    // The cancel action is built only when the value read back from the composer
                    // equals k0.l_2.a, and it is then stored with l0. Later passes therefore reuse
                    // the same SelectionAction, which keeps the selection and visibleState it was
                    // first built with.
                    if (remembered == k0.l_2.a) {
                        remembered = new SelectionAction(selection, visibleState, 0);
                        composerImpl.l0(remembered);
                    }
                    y5.a_2 cancelAction = (y5.a_2) remembered;
                    composerImpl.t(false);
                    x5.k_2.u(cancelIcon, "取消", enabled, cancelAction, composerImpl, 3120, 0);
                    q.e_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shows the panel inside a surface while the flag is set
                if ((Boolean) active.getValue()) {
                    // The inner panel's constructor parameters are filled in a shuffled order: its
                    // activeState is this textState, its textState is this pathState, its
                    // pathState is this visibleState and its visibleState is this activeState. So
                    // the inner buttons' enable flag comes from textState, and the cancel action
                    // receives the same activeState that decides whether this surface is shown.
                    i0.q3_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                            i0.v0_2.P(composer, 1569215916, new ExtractPanel(textState, this.selection, file, this.pathState, scope, this.visibleState, progress, hostState, onDone, activeState, imageState, items)), composer,
                            12607488, 111);
                }
                return;
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m5.m_2 unit = m5.m_2.a;
        // Both cases make the same call, since the variant split happens inside render; the result
        // is always the unit value.
        switch (variant) {
            case 0:
                render((k0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((k0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
