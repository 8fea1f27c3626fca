/*
 * Opens the content at a Uri through the context's ContentResolver and decodes it into a bitmap as
 * a coroutine body. It returns null when the resolver gives no stream or any step throws. create
 * copies context and uri into a fresh instance and stores the scope argument there, and invoke
 * runs that copy's invokeSuspend with Unit.
 */
package app.lornevik;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import i6.CoroutineScope;
import m5.Unit;
import q5.Continuation;
import s5.SuspendLambda;
import y5.Function2;

public final class BitmapLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public BitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapLoader bitmapLoader = new BitmapLoader(this.context, this.uri, continuation);
        bitmapLoader.scope = obj;
        return bitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.e_2.z0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;

        Object obj2;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // A null stream skips both decoding and the h8.e_2.y call, and the result is null.
            if (inputStream != null) {
                Object decodeStream;
                try {
                    decodeStream = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable th) {
                    // h8.e_2.y receives the stream with the decode error before it is rethrown,
                    // and with null after success, so the stream goes through the same call on
                    // both paths.
                    h8.e_2.y(inputStream, th);
                    throw th;
                }
                h8.e_2.y(inputStream, null);
                obj2 = decodeStream;
            } else {
                obj2 = null;
            }
        } catch (Throwable throwable) {
            obj2 = h8.e_2.D(throwable);
        }

        // any failure while opening, decoding or closing yields no bitmap
        return obj2 instanceof m5.f_2 ? null : obj2;
    }
}
