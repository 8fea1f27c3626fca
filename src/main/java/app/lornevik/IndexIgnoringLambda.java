/*
 * Shared one-argument callback that accepts a number and does nothing with it.
 */
package app.lornevik;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndexIgnoringLambda extends Lambda implements Function1 {
     public static final IndexIgnoringLambda INSTANCE = new IndexIgnoringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IndexIgnoringLambda(int i) {
        super(i);
    }
}
