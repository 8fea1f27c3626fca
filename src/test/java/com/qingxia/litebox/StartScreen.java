package com.qingxia.litebox;

import android.graphics.Bitmap;
import android.os.Environment;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/*
 * The start command (not a test): runs MainActivity and prints the screen, then clicks each label of the system
 * property "clicks" (comma-separated) in turn and prints the screen after each; "label=text" types the text into
 * the field with that label instead, "long:label" long-presses it, and "back" presses Android's back; a control that
 * is disabled isn't pressed. After the start and each press the screen prints once the app's background work has
 * shown. The property "files" (comma-separated paths) seeds files on the external
 * storage first, each holding its path (an empty image for a .png), or a copy of the file after "=" (path=source);
 * "picks" (paths on the storage) are what the system picker hands back, in turn. Android's part (the storage
 * volume, the all-files access page, the picker, the service starts) is played by AndroidHost.
 * mvn -B -q test -Dtest=StartScreen -Dclicks=同意并继续,应用 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        AndroidHost.install();
        for (String path : System.getProperty("files", "").split(",")) {
            if (!path.trim().isEmpty()) {
                String[] target = path.trim().split("=", 2);
                File file = new File(Environment.getExternalStorageDirectory(), target[0]);
                file.getParentFile().mkdirs();
                if (target.length > 1) {
                    Files.copy(new File(target[1]).toPath(), file.toPath());
                } else if (target[0].endsWith(".png")) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                } else {
                    Files.write(file.toPath(), target[0].getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        for (String path : System.getProperty("picks", "").split(",")) {
            if (!path.trim().isEmpty()) {
                AndroidHost.picks.add(new File(Environment.getExternalStorageDirectory(), path.trim()));
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AndroidHost.settleScreen();
        ComposeHost host = ComposeHost.current;
        print("started", "", host);
        for (String label : System.getProperty("clicks", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) {
                continue;
            }
            String[] input = label.split("=", 2);
            if (input.length > 1) {
                host.input(input[0], input[1]);
            } else if (label.equals("back")) {
                AndroidHost.back(controller.get());
            } else {
                String disabled = label.startsWith("long:") ? press(host, label.substring(5), "longClick") : press(host, label, "click");
                if (!disabled.isEmpty()) {
                    print("not clicked \"" + label + "\"", disabled, host);
                    continue;
                }
            }
            AndroidHost.settle();
            String android = AndroidHost.answer(controller);
            AndroidHost.settleScreen();
            print((label.equals("back") ? "pressed back" : "clicked \"" + label + "\"") + (controller.get().isFinishing() ? " (the activity finished)" : ""), android, host);
        }
    }

    // Presses the label, "click" or "longClick": a label inside a clickable text (a link) is clicked at its offset; any other
    // on the first node showing it that has the handler (itself or a parent: a dialog's title and its confirm button can
    // share a label). A control printed [disabled] isn't pressed: the line that says so is returned.
    @SuppressWarnings("unchecked")
    private static String press(ComposeHost host, String label, String name) {
        LayoutNode node = host.find(label);
        if (name.equals("click") && node != null && node.getHandlers().containsKey("clickOffset") && node.getText().indexOf(label) >= 0) {
            ((Function1<Object, Object>) node.getHandlers().get("clickOffset")).invoke(node.getText().indexOf(label));
            return "";
        }
        LayoutNode shown = showing(host.getRoot(), label, name);
        if (shown == null) {
            // Fails when no node shows the label or none of its parents has the handler.
            host.handler(label, name);
            shown = node;
        }
        LayoutNode owner = owner(shown, name);
        for (LayoutNode n = shown; n != owner.getParent(); n = n.getParent()) {
            if (!n.getEnabled()) {
                return "(\"" + label + "\" is disabled: not pressed)\n";
            }
        }
        ((Function0<Object>) owner.getHandlers().get(name)).invoke();
        ComposeHost.idle();
        return "";
    }

    // The first node showing exactly the label whose handler (its own or a parent's) there is.
    private static LayoutNode showing(LayoutNode node, String label, String name) {
        if (label.equals(node.getText()) && owner(node, name) != null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode shown = showing(child, label, name);
            if (shown != null) {
                return shown;
            }
        }
        return null;
    }

    // The node itself or its nearest parent with the handler.
    private static LayoutNode owner(LayoutNode node, String name) {
        while (node != null && !node.getHandlers().containsKey(name)) {
            node = node.getParent();
        }
        return node;
    }

    // The title, then what Android did (a line each), then the screen.
    private static void print(String title, String android, ComposeHost host) {
        System.out.println("=== " + title + " ===");
        System.out.print(android);
        System.out.print(host.print());
        System.out.flush();
    }
}
