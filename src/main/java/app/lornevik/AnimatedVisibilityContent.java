/*
 * Draws one progress display inside an animated-visibility block. invoke unpacks the scope and
 * composer from its three untyped arguments and hands them to renderContent. renderContent reads
 * the current float from the shared progress State and passes it to i0.d2_2.b, together with a
 * modifier built from Dimens.spacing and f_2.a() and the H field of the value consumed from
 * composition local i0.n0_2.a. Both mode values take the same drawing path, so mode only picks
 * which identical branch runs.
 */
package app.lornevik;

import java.util.Set;

import app.ui.compose.AnimatedVisibilityScope;
import k0.Composer;
import k0.ComposerImpl;
import k0.State;
import m5.Unit;
import c0.f_2;
import ui.theme.Dimens;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import z5.Intrinsics;
import z5.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3<Object, Object, Object, Object>
{
    public final int mode;
    public final State progress;

    public AnimatedVisibilityContent(State state, int mode)
    {
        super(3);
        this.mode = mode;
        this.progress = state;
    }

    public final void renderContent(AnimatedVisibilityScope scope, Composer composer)
    {
        int mode = this.mode;
        State progress = this.progress;

        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                // The progress State must hold a Number: any other value makes the cast throw
                // ClassCastException, and a null value throws NullPointerException.
                float currentProgress = ((Number) progress.getValue()).floatValue();

                Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, Dimens.spacing, 4), f_2.a());

                k0.i3_2 contentColorLocal = i0.n0_2.a;

                // The literal arguments 0, 0, 20 and 0L are the same in both branches. H is taken
                // from the composer passed in, so the same instance can draw differently under
                // different composition locals.
                i0.d2_2.b(currentProgress, 0, 0, 20, 0L, ((i0.l0_2) ((ComposerImpl) composer).consume(contentColorLocal)).H, composer, modifier);

                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                Set set = FileBrowserScreen.textExtensions;

                currentProgress = ((Number) progress.getValue()).floatValue();

                modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, Dimens.spacing, 4), f_2.a());

                contentColorLocal = i0.n0_2.a;

                i0.d2_2.b(currentProgress, 0, 0, 20, 0L, ((i0.l0_2) ((ComposerImpl) composer).consume(contentColorLocal)).H, composer, modifier);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                // The composer comes second, and the third argument must be a Number; it is
                // unboxed only for that check and the value is then discarded.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();

                renderContent(scope, composer);
                break;
            default:
                scope = (AnimatedVisibilityScope) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();

                renderContent(scope, composer);
        }

        // Returns Unit.INSTANCE whatever the mode.
        return unit;
    }
}
