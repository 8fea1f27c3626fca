/*
 * Zero-argument lambda that returns the same captured float, boxed anew as a Float on each call.
 */
package app.ui.info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatValueLambda
        extends Lambda<Object>
        implements Function0<Object>{
    public final float value;

    public FloatValueLambda(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke()
    {
        return Float.valueOf(value);
    }
}
