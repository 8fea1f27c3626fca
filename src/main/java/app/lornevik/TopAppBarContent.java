/*
 * Compose content lambda called with the bar scope, the composer and an int of flags. Unless it
 * takes the skip path, it may emit a save button bound to a new SaveClickAction built from the
 * shared file, scope and state holders. After that it always emits a second button backed by
 * ArchiveLambda with argument 3.
 */
package app.lornevik;

import android.content.Context;

import archive.ArchiveLambda;

import java.io.File;

/**
 * Top bar actions of the text editor: a save button while the text is editable, and open-with.
 */
public final class TopAppBarContent extends z5.i_2 implements y5.f_2 {
    public final File $file;
    public final k0.g1_2 $text;
    public final i6.y_2 $scope;
    public final Context $context;
    public final k0.g1_2 $justSaved;
    public final k0.g1_2 $error;
    public final k0.g1_2 $readOnly;
    public final k0.g1_2 $savedText;

    public TopAppBarContent(k0.g1_2 readOnly, k0.g1_2 savedText, File file, i6.y_2 coroutineScope, k0.g1_2 text, k0.g1_2 justSaved, k0.g1_2 error, Context context) {
        super(3);
        this.$readOnly = readOnly;
        this.$savedText = savedText;
        this.$file = file;
        this.$scope = coroutineScope;
        this.$text = text;
        this.$justSaved = justSaved;
        this.$error = error;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.y0_2 topAppBarScope = (w.y0_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z5.a_2.h(topAppBarScope, "$this$TopAppBar");
        // Skip test: the flags masked with 81 must equal 16 and G() must return true, in which
        // case only U() runs; for example flags 18 give 18 & 81 = 16, while flags 17 give 17 and
        // always emit.
        if ((intValue & 81) != 16 || !((k0.q_2) composer).G()) {
            k0.q_2 composer2 = (k0.q_2) composer;
            // Z(-139859551) and t(false) bracket the optional save button and run together on
            // every emitting pass, whether or not the button is shown.
            composer2.Z(-139859551);
            // The save button appears only while $readOnly is false and $savedText holds a string.
            if (!((Boolean) this.$readOnly.getValue()).booleanValue() && ((String) this.$savedText.getValue()) != null) {
                k0.g1_2 text = this.$text;
                // It is enabled only while the edited $text differs from $savedText.
                m7.q_2.l(new SaveClickAction(this.$file, this.$scope, text, this.$savedText, this.$justSaved, this.$error), null, !z5.a_2.b((String) text.getValue(), (String) this.$savedText.getValue()), null, null, null, null, null, null, ButtonComposables.saveLabel, composer2, 805306368, 506);
            }
            composer2.t(false);
            m7.q_2.l(new ArchiveLambda(this.$context, this.$file, 3), null, false, null, null, null, null, null, null, ButtonComposables.otherAppsLabel, composer2, 805306368, 510);
        } else {
            ((k0.q_2) composer).U();
        }
        return m5.m_2.a;
    }
}
