package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

/* Click actions: 17 agrees to the privacy terms, 18 opens the ad platform's privacy page, 23 runs an action and closes what its flag shows. */
public final class ActionLambda implements y5.a_2 {
    // uni-ad's privacy notes with its channel list (DCloud's uni-ad documentation)
    public static final String UNI_AD_PRIVACY_URL = "https://uniapp.dcloud.net.cn/uni-ad/";

    public final Object first;
    public final int variant;
    public final Object second;

    public ActionLambda(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object c() {
        if (variant == 23) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((MutableState) second).setValue(Boolean.FALSE);
        } else if (variant == 17) {
            // first is the activity, second the agreement state; the stored flag skips the screen next time.
            Context context = (Context) first;
            context.getSharedPreferences("litebox", 0).edit().putBoolean("privacy_agreed_v1", true).apply();
            ((MutableState) second).setValue(Boolean.TRUE);
        } else {
            Context context = (Context) second;
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UNI_AD_PRIVACY_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
                Toast.makeText(context, "无法打开链接：" + UNI_AD_PRIVACY_URL, 0).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
