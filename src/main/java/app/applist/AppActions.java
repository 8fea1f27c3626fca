package app.applist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/* Opens this app's own page in the system settings (permissions, storage, notifications). */
public class AppActions {
    public static void open(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
