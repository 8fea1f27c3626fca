package platform;

import android.app.Activity;

/* Actions on the activity (6: declining the privacy terms leaves the app). */
public final class ActivityLambda implements y5.a_2 {
    public final int variant;
    public final Activity activity;

    public ActivityLambda(int variant, Activity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object c() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
