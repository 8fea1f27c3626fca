/*
 * Zero-argument lambda that reads a number from a wrapped Function0 and returns it as a Float,
 * passed through coerceInFloat with bounds 0 and 1.
 */
package app.ui.info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.AppHelpers;

public final class ClampedFloatLambda
        extends Lambda<Object>
        implements Function0<Object> {
    public final Object source;

    public ClampedFloatLambda(Object source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // source must be a Function0 that yields a Number, or the casts throw ClassCastException.
        return Float.valueOf
                (AppHelpers.coerceInFloat
                        (((Number)
                                ((Function0)
                                        source).invoke())
                                .floatValue(), 0.0F, 1.0F));
    }


}
