package q;

/* Lambda group of package q; variant 2 is the text editor's back button: leaves at once, or asks first while the text is not saved (app.ui.p0_2 kind 10). */
public final class z_2 extends z5.i_2 implements y5.e_2 {
    public final k0.g1_2 text;
    public final k0.g1_2 savedText;
    public final Object onBack;
    public final k0.g1_2 confirmState;
    public final int variant;

    public z_2(k0.g1_2 text, k0.g1_2 savedText, Object onBack, k0.g1_2 confirmState, int variant) {
        super(2);
        this.text = text;
        this.savedText = savedText;
        this.onBack = onBack;
        this.confirmState = confirmState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return m5.m_2.a;
        }
        composerImpl.Z(-1046373129);
        Object onClick = composerImpl.P();
        if (onClick == k0.l_2.a) {
            onClick = new app.ui.p0_2(onBack, text, savedText, confirmState, 10);
            composerImpl.l0(onClick);
        }
        composerImpl.t(false);
        androidx.compose.material3.WidgetsKt.ButtonNode("IconButton", onClick, null, true, app.lornevik.ComposableSingletons.backIcon, false, composerImpl, 0);
        return m5.m_2.a;
    }
}
