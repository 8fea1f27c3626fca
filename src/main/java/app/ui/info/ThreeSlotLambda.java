/*
 * Composable lambda holding three slot contents, a text style and two sizes. Kind 0 lays them out
 * with SlotLayouts.horizontalSlots, and any other kind uses SlotLayouts.stackedSlots.
 */
package app.ui.info;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.kt.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.text.TextAppearance;

public final class ThreeSlotLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{
    public final int kind;

    public final Function2 start;

    public final Function2 center;

    public final Function2 end;

    public final TextAppearance style;
    public final long   width;
    public final long   height;
    public final int changed;

    /**
     * The flags argument is ignored; both layouts receive the captured changed value with bit 0
     * set through ChangedFlags.update.
     */
    public final void renderContent(Composer c, int flags)
    {
        switch(kind)
        {
        case 0:
            SlotLayouts.horizontalSlots(start, center, end, style, width, height, c,
                    ChangedFlags.update(changed | 1));
            return;
        default:
            SlotLayouts.stackedSlots(start, center, end, style, width, height, c,
                    ChangedFlags.update(changed | 1));
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Both branches unbox p2, which must be a Number, and call renderContent, which does the
        // real dispatch on kind.
        switch(kind)
        {
        case 0:
            break;
        default:
            renderContent((Composer)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
        }
        renderContent((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * kindValue comes last in the parameter list but picks the layout; width and height are passed
     * to both layouts in that order.
     */
    public ThreeSlotLambda(Function2 start,
                           Function2 center,
                           Function2 end,
                           TextAppearance style,
                           long width,
                           long height,
                           int changed,
                           int kindValue)
    {
        super(2);
        this.kind = kindValue;
        this.start = start;
        this.center = center;
        this.end = end;
        this.style = style;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }
}
