package com.qingxia.litebox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/*
 * The start command (not a test): runs MainActivity and prints the screen, then clicks each label of
 * the system property "clicks" (comma-separated) in turn and prints the screen after each.
 * mvn -B -q test -Dtest=StartScreen -Dclicks=同意并继续,应用 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        ComposeHost host = ComposeHost.current;
        print("started", host);
        for (String label : System.getProperty("clicks", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            click(host, label.trim());
            settle();
            print("clicked \"" + label.trim() + "\"" + (controller.get().isFinishing() ? " (the activity finished)" : ""), host);
        }
    }

    // A label inside a clickable text (a link) is clicked at its offset; any other label through the driver.
    @SuppressWarnings("unchecked")
    private static void click(ComposeHost host, String label) {
        LayoutNode node = host.find(label);
        if (node != null && node.getHandlers().containsKey("clickOffset") && node.getText().indexOf(label) >= 0) {
            ((Function1<Object, Object>) node.getHandlers().get("clickOffset")).invoke(node.getText().indexOf(label));
        } else {
            host.click(label);
        }
    }

    // Lets what the start schedules run its course: the brand delay and the splash ad's answer (no ad) on the main looper.
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeHost.idle();
    }

    private static void print(String title, ComposeHost host) {
        System.out.println("=== " + title + " ===");
        System.out.print(host.print());
        System.out.flush();
    }
}
