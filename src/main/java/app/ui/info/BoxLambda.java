/*
 * Composable two-argument lambda that captures the arguments of ContentStyles.provideStyle and
 * replays them when the composer invokes it, returning Unit.
 */
package app.ui.info;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.kt.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.text.TextAppearance;

public final class BoxLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{
    public final long   duration;
    public final TextAppearance style;
    public final Function2     content;
    public final int changed;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // The incoming changed value is unboxed on the next line and ignored; the captured flags
        // are used instead.
        Composer c = (Composer)p1;
        ((Number)p2).intValue();
        // Sets bit 0 on the captured changed value before ChangedFlags.update; changedFlags is
        // passed through unchanged.
        ContentStyles.provideStyle
                (duration, style, content, c,
                        ChangedFlags.update(changed | 1), changedFlags);
        return  Unit.INSTANCE;
    }

    public BoxLambda(long duration,
                     TextAppearance style,
                     Function2 content,
                     int changed,
                     int changedFlags)
    {
        super(2);
        this.duration = duration;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
