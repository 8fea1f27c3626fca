/*
 * Composable two-argument lambda that holds the arguments of ProgressIndicators.progressIndicator
 * and replays the call with the supplied composer, returning Unit.
 */
package app.ui.info;

import app.compose.runtime.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.kt.Unit;
import app.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object> {
    public final Function0 provider;
    public final Modifier modifier;
    public final long durationMillis;
    public final long delayMillis;
    public final int index;
    public final int flags;
    public final int changed;


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer is taken from the call; the second argument is unboxed, which requires
        // a Number, and then discarded.
        Composer composer = (Composer)
                p1;
        ((Number)
                p2)
                .intValue();
        // flags gets bit 0 set and goes through ChangedFlags.update, while changed is passed as
        // captured; provider, modifier, the two timings and index are forwarded unchanged.
        ProgressIndicators
                .progressIndicator
                        (provider, modifier, durationMillis, delayMillis, index, composer,
                                ChangedFlags
                                        .update(flags | 1),
                                changed
                        );
        return Unit.INSTANCE;
    }

    /**
     * flags and changed play different roles, so swapping them changes which one gets bit 0
     * forced.
     */
    public ContentLambda(Function0 provider,
                         Modifier modifier,
                         long durationMillis,
                         long delayMillis,
                         int index,
                         int flags,
                         int changed) {
        super(/* arity= */(2));
        this.provider       = provider;
        this.modifier       = modifier;
        this.durationMillis = durationMillis;
        this.delayMillis    = delayMillis;
        this.index          = index;
        this.flags          = flags;
        this.changed        = changed;
    }
}
