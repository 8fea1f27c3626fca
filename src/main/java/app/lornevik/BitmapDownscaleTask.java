/*
 * Coroutine body that shrinks a bitmap so that neither side exceeds 512 pixels, keeping its aspect
 * ratio. A bitmap that already fits is returned unchanged rather than copied. create() builds a
 * new instance holding the same bitmap for the given continuation, and invoke() runs it at once
 * with Unit as the resumed value.
 */
package app.lornevik;

import android.graphics.Bitmap;
import app.apk.util.ApkUtils;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class BitmapDownscaleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public BitmapDownscaleTask(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapDownscaleTask(bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapDownscaleTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApkUtils.throwOnFailure(result);
        List list = LorneVikScreen.COLOR_OPTIONS;
        Bitmap source = bitmap;
        // Fits the bitmap into 512x512, never enlarging it
        float bound = 512;
        // Scale is the tighter of the two ratios, capped at 1; e.g. 2048x1024 gives min(0.25, 0.5)
        // = 0.25 and so 512x256, while 300x200 gives a ratio above 1, capped to 1, and returns the
        // source.
        float factor = AppHelpers.coerceAtMostFloat(
                Math.min(bound / source.getWidth(), bound / source.getHeight()), 1.0f);
        if (factor >= 1.0f) {
            return source;
        }
        int scaledWidth = (int) (source.getWidth() * factor);
        // Truncation can reach 0 for very thin images: 10000x5 gives factor 0.0512 and height
        // 0.256, which truncates to 0 and is raised to 1.
        if (scaledWidth < 1) {
            scaledWidth = 1;
        }
        int scaledHeight = (int) (source.getHeight() * factor);
        // Passing true for filter requests bilinear filtering, which smooths the downscaled
        // result.
        Bitmap output = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight >= 1 ? scaledHeight : 1, true);
        Intrinsics.checkNotNullExpressionValue(output, "createScaledBitmap(...)");
        return output;
    }
}
