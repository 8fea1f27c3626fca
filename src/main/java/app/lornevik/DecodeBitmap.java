/*
 * Coroutine body that turns a byte array into an Android Bitmap by passing the whole array to
 * BitmapFactory.decodeByteArray. create carries over only the bytes, so every run decodes the same
 * data.
 */
package app.lornevik;

import android.graphics.BitmapFactory;

public final class DecodeBitmap extends s5.SuspendLambda implements y5.Function2 {
    public final byte[] bytes;

    public DecodeBitmap(byte[] bytes, q5.Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override // y5.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DecodeBitmap) create((i6.CoroutineScope) scope, (q5.Continuation) continuation)).invokeSuspend(m5.Unit.INSTANCE);
    }

    @Override // s5.BaseContinuationImpl
    public final q5.Continuation create(Object value, q5.Continuation continuation) {
        return new DecodeBitmap(bytes, continuation);
    }

    @Override // s5.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h8.e_2.throwOnFailure(result);
        byte[] data = bytes;
        // decodeByteArray returns null when the bytes cannot be decoded. Unreadable image data
        // therefore reaches callers as null rather than an exception.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
