package com.qingxia.litebox;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/*
 * Plays Android's part for the start command and the tests: the device's storage volume, the system page
 * that grants all-files access, the system picker, the starts of the services that the app asks Android for, its
 * toasts and the back button.
 */
final class AndroidHost {
    private static final String ALL_FILES_OP = "android:manage_external_storage";
    private static int toastsSeen;
    // Files the system picker hands back, in turn, to the pages that the app opens for a result.
    static final ArrayDeque<File> picks = new ArrayDeque<>();

    private AndroidHost() {
    }

    // A device with one storage volume, on which a fresh install holds no all-files access: the op is at its
    // default, so the permission grant decides.
    static void install() {
        ShadowEnvironment.addExternalDir("emulated/0");
        toastsSeen = 0;
        picks.clear();
        setAllFilesAccess(AppOpsManager.MODE_DEFAULT);
    }

    private static void setAllFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(ALL_FILES_OP, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeHost.idle();
    }

    // The app's background work (the installed apps, folder sizes, a search) posts back a moment later, as a device
    // shows it: settles until the screen stays the same for a short while, for some seconds at most (a screen that
    // keeps changing is left as it is then).
    static void settleScreen() throws InterruptedException {
        String screen = null;
        for (int same = 0, i = 0; same < 5 && i < 100; i++) {
            Thread.sleep(50);
            settle();
            String now = ComposeHost.current.print();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
    }

    // Android's back button: the innermost enabled BackHandler on screen takes it, or with none the activity's own back.
    @SuppressWarnings("unchecked")
    static void back(Activity activity) {
        LayoutNode handler = ComposeHost.current.latest(n -> n.getEnabled() && n.getHandlers().containsKey("back"));
        if (handler == null) {
            activity.onBackPressed();
        } else {
            ((Function0<Object>) handler.getHandlers().get("back")).invoke();
        }
        settle();
    }

    // Background work (a list load, a task's outcome) posts back to the main looper: waits for the text to show.
    static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && ComposeHost.current.find(text) == null; i++) {
            Thread.sleep(30);
            settle();
        }
        assertNotNull(text + " in\n" + ComposeHost.current.print(), ComposeHost.current.find(text));
    }

    // What Android does after a click: a toast the app showed is told, the all-files access page the app opened is
    // answered (the user switches access on and comes back), a picker the app opened for a result hands back the
    // next of picks, and each service the app started runs until it stops itself. A line each.
    static String answer(ActivityController<?> activity) throws Exception {
        StringBuilder done = new StringBuilder();
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            done.append("(toast: ").append(ShadowToast.getTextOfLatestToast()).append(")\n");
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if ("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION".equals(intent.getAction())) {
                setAllFilesAccess(AppOpsManager.MODE_ALLOWED);
                activity.pause().resume();
                done.append("(system page: all-files access switched on, back in the app)\n");
            }
        }
        ShadowActivity.IntentForResult request;
        while (!picks.isEmpty() && (request = shadowOf(activity.get()).getNextStartedActivityForResult()) != null) {
            if (request.requestCode < 0) {
                continue;
            }
            File picked = picks.poll();
            shadowOf(activity.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            settle();
            done.append("(system picker: ").append(picked.getName()).append(" picked)\n");
        }
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> service = Robolectric.buildService(type, intent).create().startCommand(0, 1);
            for (int i = 0; i < 1000 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
                Thread.sleep(20);
                settle();
            }
            service.destroy();
            done.append("(").append(type.getSimpleName()).append(" started, ran its tasks and stopped)\n");
        }
        settle();
        return done.toString();
    }
}
