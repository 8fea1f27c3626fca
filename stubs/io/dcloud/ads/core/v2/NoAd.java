// Stand-in ad service: every load and show answers with an error, posted on the main looper.
package io.dcloud.ads.core.v2;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    public static final int CODE = -5005;
    public static final String MESSAGE = "no ad: this build has no ad service";

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
