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
 * the field with that label instead. The property "files" (comma-separated paths) seeds files on the external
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
        AndroidHost.settle();
        ComposeHost host = ComposeHost.current;
        print("started", "", host);
        for (String label : System.getProperty("clicks", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            String[] input = label.trim().split("=", 2);
            if (input.length > 1) {
                host.input(input[0], input[1]);
            } else {
                click(host, label.trim());
            }
            AndroidHost.settle();
            String android = AndroidHost.answer(controller);
            print("clicked \"" + label.trim() + "\"" + (controller.get().isFinishing() ? " (the activity finished)" : ""), android, host);
        }
    }

    // A label inside a clickable text (a link) is clicked at its offset; any other label on the first node showing
    // it that can be clicked (itself or a parent: a dialog's title and its confirm button can share a label).
    @SuppressWarnings("unchecked")
    private static void click(ComposeHost host, String label) {
        LayoutNode node = host.find(label);
        if (node != null && node.getHandlers().containsKey("clickOffset") && node.getText().indexOf(label) >= 0) {
            ((Function1<Object, Object>) node.getHandlers().get("clickOffset")).invoke(node.getText().indexOf(label));
            return;
        }
        Function0<Object> onClick = clickable(host.getRoot(), label);
        if (onClick == null) {
            host.click(label);
        } else {
            onClick.invoke();
            ComposeHost.idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> clickable(LayoutNode node, String label) {
        if (label.equals(node.getText())) {
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (n.getHandlers().containsKey("click")) {
                    return (Function0<Object>) n.getHandlers().get("click");
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            Function0<Object> onClick = clickable(child, label);
            if (onClick != null) {
                return onClick;
            }
        }
        return null;
    }

    // The title, then what Android did (a line each), then the screen.
    private static void print(String title, String android, ComposeHost host) {
        System.out.println("=== " + title + " ===");
        System.out.print(android);
        System.out.print(host.print());
        System.out.flush();
    }
}
