/*
 * Static helpers the screens call directly. Sharing and URIs go through the FileProvider authority
 * formed from the package name plus ".fileprovider". A recursive name search is bounded by depth,
 * deadline and hit count. The app-list load runs on a worker thread and hands back through the
 * main looper. There are also stream helpers and packed-long helpers that keep two 32-bit halves
 * or a type byte plus float bits. The composables take the composer as Object and cast it, so
 * callers must pass a Compose Composer.
 */
package app.litebox.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.lornevik.AppListLoader;
import apk.scanner.FileItem;
import font.FileEntries;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/* The app's shared helpers: sharing, clipboard, MIME types, file search, the installed-apps load, packed-unit helpers. */
public class AppUtils {
    public static boolean shareFile(Context context, String mimeType, File file) {
        try {
            // getUriForFile throws for a file outside the provider's configured paths; the catch
            // below turns that into a toast and false.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent("android.intent.action.SEND");
            send.setType(mimeType);
            send.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the content
            // URI.
            send.addFlags(1);
            Intent chooser = Intent.createChooser(send, "分享「" + file.getName() + "」");
            // 268435456 is FLAG_ACTIVITY_NEW_TASK (0x10000000), needed to start the chooser from a
            // context that is not an Activity.
            chooser.addFlags(268435456);
            context.startActivity(chooser);
            return true;
        } catch (Exception e) {
            // 0 is Toast.LENGTH_SHORT; the exception message follows the prefix as it is, even
            // when null.
            Toast.makeText(context, "无法分享：" + e.getMessage(), 0).show();
            return false;
        }
    }

    // A content:// URI of the app's FileProvider for a file (install and share intents).
    public static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public static String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        // getSystemService may return null; then nothing is copied and no toast appears.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
            // label serves as both the clip label and the toast text, for example "已复制路径".
            Toast.makeText(context, "已复制" + label, 0).show();
        }
    }

    public static int checkPermissionCompat(Context context, String permission) {
        // Checks against this process's own pid and uid, returning PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Walks dir depth-first until the deadline: names starting with the query go to first, other names containing it to second.
    public static void searchFiles(List first, List second, long deadline, String query, File dir, int depth) {
        // listFiles returns null for a plain file or an unreadable folder, which ends this branch
        // quietly.
        File[] children = dir.listFiles();
        // Recursion stops past depth 32. Starting from 0, that lists at most 33 folder levels.
        if (children == null || depth > 32) {
            return;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        for (File child : children) {
            // Checked before each child. The walk stops once the deadline passes or 2000 matches
            // exist across both lists, and callers get the partial lists with no error.
            if (System.currentTimeMillis() > deadline || first.size() + second.size() >= 2000) {
                return;
            }
            String name = child.getName().toLowerCase(Locale.ROOT);
            // A prefix match takes priority, so each name lands in one list at most. With query
            // "doc", "Docs" goes to first and "my_doc.txt" to second.
            if (name.startsWith(needle)) {
                first.add(FileEntries.fromFile(child));
            } else if (name.contains(needle)) {
                second.add(FileEntries.fromFile(child));
            }
            // Folders are searched into whether or not their own name matched.
            if (child.isDirectory()) {
                searchFiles(first, second, deadline, query, child, depth + 1);
            }
        }
    }

    // Reads the installed apps off the main thread into result; busy is true while it runs.
    public static void load(Context context, MutableState busy, MutableState result, MutableState extra, CoroutineScope scope) {
        // busy is set on the calling thread before the worker starts, so the UI sees the loading
        // state at once.
        busy.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object list;
            try {
                list = new AppListLoader(context, null).invokeSuspend(kotlin.Unit.INSTANCE);
            } catch (Exception e) {
                // Any exception yields an empty list, so the screen shows "共 0 个应用" instead of
                // staying busy.
                list = Collections.emptyList();
            }
            Object apps = list;
            // State writes are posted to the main looper in order: the list, then busy false, then
            // the count text.
            main.post(() -> {
                result.setValue(apps);
                busy.setValue(Boolean.FALSE);
                extra.setValue("共 " + ((List) apps).size() + " 个应用");
            });
        }, "app-list").start();
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List asListOrEmpty(Object[] items) {
        // An empty array gives the shared empty list. Otherwise Arrays.asList is a fixed-size view
        // backed by items, so later writes to the array show through.
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    public static byte[] readStreamToBytes(InputStream input) throws IOException {
        // Initial capacity is the larger of 8192 and the stream's available() estimate, to limit
        // regrowth for big streams.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
        // Reads until end of stream; input is left open for the caller to close.
        copyStream(input, out, 8192);
        return out.toByteArray();
    }

    public static long copyStream(InputStream input, OutputStream output, int bufferSize) {
        // Returns the number of bytes copied.
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // TextUnit packed as type bits (0xff00000000) and float bits; type 0 is Unspecified, 1 sp.
    public static boolean isUnspecified(long textUnit) {
        // Only the type byte is tested. 16.sp packs as 0x1_4180_0000, type 1, so it is specified;
        // a bare float with type 0 counts as Unspecified.
        return (textUnit & 0xff00000000L) == 0;
    }

    public static long packFloatBits(float value, long typeBits) {
        // The mask keeps a negative float's sign bit from spreading into the upper 32 bits that
        // hold the type.
        return typeBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long intToPackedFloat(int sp) {
        // For example, 14 becomes 14f with bits 0x41600000, packed with type 1 as 0x1_4160_0000.
        return packFloatBits(sp, 0x100000000L);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop; values outside 0 to 1 extrapolate, for example
        // (10, 20, 0.25) gives 12.5.
        return start + (stop - start) * fraction;
    }

    // Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); mask bits mark defaulted arguments.
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        // Mask bit 2 makes the width unbounded and bit 8 the height; minimums are 0 either way.
        // For example, mask 2 with maxHeight 100 gives width 0 to Infinity and height 0 to 100.
        return androidx.compose.ui.unit.Constraints.pack(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        // The lower bound comes from the field at shift 48 and the upper from shift 32; the lower
        // bound wins if they cross. For example, width 500 under 0 to 300 gives 300.
        return Math.max(androidx.compose.ui.unit.Constraints.unpack(constraints, 48), Math.min(width, androidx.compose.ui.unit.Constraints.unpack(constraints, 32)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(androidx.compose.ui.unit.Constraints.unpack(constraints, 16), Math.min(height, androidx.compose.ui.unit.Constraints.unpack(constraints, 0)));
    }

    public static long constrain(long constraints, long size) {
        // size holds width in the high 32 bits and height in the low 32, the layout packOffset
        // writes. For example, 400×900 under width 0 to 300 and unbounded height gives 300×900.
        return packOffset(constrainWidth((int) (size >> 32), constraints), constrainHeight((int) size, constraints));
    }

    public static long packOffset(int x, int y) {
        // y is masked so a negative value keeps its sign bits out of x's half; for example, (1,
        // -1) packs as 0x1_FFFF_FFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // One bottom-bar item: its label, selected or not, and a click that selects it (the icon is visual only here).
    public static void NavItem(String label, Object icon, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        // The click handler goes in as a named "click" entry; the content lambda draws nothing.
        androidx.compose.material3.WidgetsKt.Widget("NavItem", modifier, label, true, selected, new kotlin.Pair[] {new kotlin.Pair("click", onClick)},
                (c, flags) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // The files tab's storage switch: 内部存储 (0) or 我的轻匣 (1); a tap reports the chosen index.
    public static void StoragePanel(int index, Object onSelect, Object composer, int changed, int defaults) {
        // Each segment is paired with whether it is current; an index other than 0 or 1 marks
        // neither.
        app.lornevik.LorneVikScreen.SegmentedSelector(Arrays.asList(new m5.e_2("内部存储", index == 0), new m5.e_2("我的轻匣", index == 1)),
                (y5.c_2) onSelect, (k0.m_2) composer, 0);
    }

    private static kotlin.Pair[] onClick(Object handler) {
        // A null handler gives no click entry at all, instead of an entry holding null.
        return handler == null ? new kotlin.Pair[0] : new kotlin.Pair[] {new kotlin.Pair("click", handler)};
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.WidgetsKt.TextNode(text, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    // Label and value on one line (file properties, fingerprints); a tap copies the value.
    public static void InfoRow(String title, String value, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The context is read during composition so the click lambda can still reach the clipboard
        // later.
        Context context = (Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        kotlin.jvm.functions.Function0 copy = () -> {
            copyToClipboard(context, title, value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.WidgetsKt.Widget("Row", null, null, true, null, onClick(copy), (rc, flags) -> {
            text(title, rc);
            text(value, rc);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    // The file-properties dialog: its card shows sizes / counts and fingerprints as the background loads finish.
    public static void FileDetailDialog(File file, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((k0.q_2) composer).a0(-1944845240);
        Context context = (Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        boolean folder = file.isDirectory();
        c.startReplaceableGroup(-1944845239);
        // Both states are remembered with the file as key, so a new file starts with two null
        // states instead of showing the previous file's sizes and fingerprints.
        boolean invalid = c.changed(file);
        Object stats = AppHelpers.remember(c, invalid, () -> androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        Object hashes = AppHelpers.remember(c, invalid, () -> androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        c.endReplaceableGroup();
        // The same two state objects go to FileTaskLauncher here and to FileInfoPanel below, so
        // both work on one pair of states.
        k0.s_2.c(file, new app.archive.ui.FileTaskLauncher(folder, file, (app.ui.runtime.MutableValue) stats, (app.ui.runtime.MutableValue) hashes, null), c);
        // A dismiss handler that is not already a y5.a_2 is wrapped and called as a Function0, so
        // FileInfoPanel receives one type either way.
        x5.k_2.e(onDismiss, null, new app.archive.ui.FileInfoPanel(file, folder, (k0.g1_2) stats, (k0.g1_2) hashes, onDismiss instanceof y5.a_2 ? (y5.a_2) onDismiss : () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), context), c, 0, 0);
        k0.x1_2 scope = ((k0.q_2) c).x();
        if (scope != null) {
            // When a scope is returned, it keeps an ActionWrapper holding the same file, dismiss
            // handler and changed flags; onDismiss is cast to Function0 here whatever its type.
            scope.d = new app.archive.ui.ActionWrapper(file, (kotlin.jvm.functions.Function0) onDismiss, changed, 0);
        }
    }

    // A full-width button of the app action panel ("打开", "卸载" ...).
    public static void ActionButton(String label, Object onClick, Object composer, int changed) {
        // An enabled outlined button whose content lambda draws only the label text.
        androidx.compose.material3.WidgetsKt.ButtonNode("OutlinedButton", onClick, null, true,
                (kotlin.jvm.functions.Function3) (scope, rc, flags) -> {
                    text(label, rc);
                    return kotlin.Unit.INSTANCE;
                }, true, (androidx.compose.runtime.Composer) composer, 0);
    }

    // A section title that reacts to a tap.
    public static void SectionHeader(String label, Object onClick, Object composer, int changed) {
        // Through onClick, a null handler leaves the title with no click entry.
        androidx.compose.material3.WidgetsKt.Widget("Text", null, label, true, null, onClick(onClick), null,
                (androidx.compose.runtime.Composer) composer, 0, 0x40);
    }

    public static void LoadingIndicator(Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.ProgressNode(null, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    // The badge on system apps in the app list.
    public static void SystemLabel(Object composer, int changed) {
        text("系统", composer);
    }

    // App name and installed version (settings tab).
    public static void VersionHeader(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        String version;
        try {
            // getPackageInfo may throw, for example NameNotFoundException; an exception or a null
            // versionName shows "版本 未知".
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        // loadLabel falls back through the application's label resources; String.valueOf guards
        // the CharSequence result.
        String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String versionText = "版本 " + (version == null ? "未知" : version);
        // As in Padded, bit 1 of defaults drops the modifier.
        androidx.compose.material3.WidgetsKt.Widget("Column", (defaults & 1) != 0 ? null : modifier, null, true, null, new kotlin.Pair[0], (rc, flags) -> {
            text(name, rc);
            text(versionText, rc);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    // The stand-in text style carries no locale- or direction-dependent defaults to resolve.
    public static Object mergeTextStyle(Object style, Object layoutDirection) {
        return style;
    }
}
