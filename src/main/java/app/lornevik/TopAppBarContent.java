package app.lornevik;

import android.content.Context;

import archive.ArchiveLambda;

import java.io.File;

/**
 * Top bar actions for a viewed file: an optional save button and an always-shown second button.
 */
public final class TopAppBarContent extends z5.i_2 implements y5.f_2 {
    public final File $file;
    public final k0.g1_2 $loading;
    public final i6.y_2 $scope;
    public final Context $context;
    public final k0.g1_2 $dialogState;
    public final k0.g1_2 $pathState;
    public final k0.g1_2 $isEditing;
    public final k0.g1_2 $canSave;

    public TopAppBarContent(k0.g1_2 mutableState, k0.g1_2 mutableState2, File file, i6.y_2 coroutineScope, k0.g1_2 mutableState3, k0.g1_2 mutableState4, k0.g1_2 mutableState5, Context context) {
        super(3);
        this.$isEditing = mutableState;
        this.$canSave = mutableState2;
        this.$file = file;
        this.$scope = coroutineScope;
        this.$loading = mutableState3;
        this.$dialogState = mutableState4;
        this.$pathState = mutableState5;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.y0_2 topAppBarScope = (w.y0_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z5.a_2.h(topAppBarScope, "$this$TopAppBar");
        // When the flags masked with 81 equal 16 and G() allows it, the body is skipped. For
        // example, 16 passes the mask unchanged, so it may skip, while 17 gives 17 and always
        // redraws.
        if ((intValue & 81) != 16 || !((k0.q_2) composer).G()) {
            k0.q_2 composer2 = (k0.q_2) composer;
            composer2.Z(-139859551);
            // The save button appears only while $isEditing is false and $canSave holds a string.
            if (!((Boolean) this.$isEditing.getValue()).booleanValue() && ((String) this.$canSave.getValue()) != null) {
                k0.g1_2 loading = this.$loading;
                // It is enabled only while the $loading text differs from the $canSave text.
                m7.q_2.l(new SaveClickAction(this.$file, this.$scope, loading, this.$canSave, this.$dialogState, this.$pathState), null, !z5.a_2.b((String) loading.getValue(), (String) this.$canSave.getValue()), null, null, null, null, null, null, ButtonComposables.cutLambda, composer2, 805306368, 506);
            }
            composer2.t(false);
            m7.q_2.l(new ArchiveLambda(this.$context, this.$file, 3), null, false, null, null, null, null, null, null, ButtonComposables.renameLambda, composer2, 805306368, 510);
        } else {
            ((k0.q_2) composer).U();
        }
        return m5.m_2.a;
    }
}
