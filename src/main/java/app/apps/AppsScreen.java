/*
 * Builds the installed-apps tab from one remembered array of twelve holders: ten mutable states, a
 * selection list of package names and a snackbar host. A disposable effect tied to the lifecycle
 * owner fills the app list. A side effect turns published task outcomes and pending messages into
 * the banner and snackbars. The filtered list is recomputed on every composition and shared by the
 * rows, the select-all button and the batch bar.
 */
package app.apps;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.LifecycleOwner;

import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;
import apk.scanner.AppInfo;
import apk.storage.AppPaths;
import app.apk.ApkListLambda;
import app.lornevik.AppActionsPanel;
import app.lornevik.ListContentBuilder;
import app.lornevik.ListTokens;
import app.lornevik.ScreenActionRef;
import app.ui.compose.SwitchLambda;
import app.ui2.ContentRenderer;
import app.ui2.LayoutEffectLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;

/*
 * The apps tab: the installed apps (loaded when the screen resumes while at most one is known), a top bar with
 * the count, search and reload (or, while selecting, "已选 N 项" with cancel and select all), the "只看自己装的"
 * filter, the rows, the batch extract bar, the app's action panel, and the outcome of an extract task (message
 * and the "已保存到 …" banner). onFirst opens a folder in the files tab, onSecond takes an APK to look inside,
 * onThird takes an APK path and a base name to the editor.
 */
public class AppsScreen {
    /**
     * onFirst is called with a folder path when the saved banner is tapped. onSecond goes only to
     * the action panel, and onThird goes to both the list builder and the panel.
     */
    public static void AppsContent(Object modifier, Object onFirst, Object onSecond, Object onThird, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(CompositionLocalsKt.getLocalContext());
        // The owner keys the DisposableEffect below, so a different owner disposes the old
        // registration and makes a new one.
        LifecycleOwner owner = (LifecycleOwner) c.consume(CompositionLocalsKt.getLocalLifecycleOwner());
        c.startReplaceableGroup(-1729036311);
        Object slot = c.rememberedValue();
        // The slot is empty only on the first composition; later passes get the same array back,
        // so every state survives recomposition.
        if (slot == Composer.Companion.getEmpty()) {
            // apps, loading, count text, query, searching, own apps only, selection mode, panel app, message, saved folder
            Object[] initial = {Collections.emptyList(), Boolean.TRUE, "", "", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null};
            // Two slots past the ten states hold the selection list and the snackbar host, giving
            // twelve entries; the indexes 10 and 11 read below depend on this layout.
            Object[] states = new Object[initial.length + 2];
            for (int i = 0; i < initial.length; i++) {
                // With structural equality, setting a value equal to the current one, such as the
                // same string, does not trigger recomposition.
                states[i] = StateKt.mutableStateOf(initial[i], StateKt.structuralEqualityPolicy());
            }
            // Holds package names, as select all and the rows add AppInfo.packageName rather than
            // AppInfo objects.
            states[initial.length] = new SnapshotStateList();
            states[initial.length + 1] = new SnackbarHostState();
            c.updateRememberedValue(states);
            slot = states;
        }
        c.endReplaceableGroup();
        Object[] states = (Object[]) slot;
        k0.g1_2 apps = (k0.g1_2) states[0];
        k0.g1_2 loading = (k0.g1_2) states[1];
        k0.g1_2 count = (k0.g1_2) states[2];
        k0.g1_2 query = (k0.g1_2) states[3];
        k0.g1_2 searching = (k0.g1_2) states[4];
        k0.g1_2 ownOnly = (k0.g1_2) states[5];
        k0.g1_2 selectionMode = (k0.g1_2) states[6];
        k0.g1_2 panelApp = (k0.g1_2) states[7];
        k0.g1_2 message = (k0.g1_2) states[8];
        k0.g1_2 savedFolder = (k0.g1_2) states[9];
        SnapshotStateList selection = (SnapshotStateList) states[10];
        SnackbarHostState snackbar = (SnackbarHostState) states[11];
        // The scope is tied to this composition, so snackbars and loads launched on it are
        // cancelled when the tab leaves the composition.
        i6.CoroutineScope scope = (i6.CoroutineScope) EffectsKt.rememberCoroutineScope(c, 0);

        // The effect is re-created only when the owner changes; LayoutEffectLambda receives the
        // apps, loading and count states it fills, plus the scope and context.
        EffectsKt.DisposableEffect(owner, (kotlin.jvm.functions.Function1) new LayoutEffectLambda(owner, apps, scope, loading, context, count, 1), c, 0);
        // Reading the version recomposes this tab when a task publishes; the extract task's outcome becomes the
        // message and the "已保存到 …" banner here (other outcomes are left to the screens that wait for them).
        long published = TaskState.version.get();
        // The message is captured during composition so the side effect acts on this pass's value,
        // not on one written later.
        String text = (String) message.getValue();
        // SideEffect runs after every committed composition, so each publish or newly set message
        // is handled once per pass.
        EffectsKt.SideEffect(() -> {
            TaskOutcome outcome = (TaskOutcome) TaskState.outcome.getValue();
            // An outcome is claimed only after at least one publish (version above zero) and only
            // when its navPath equals the 提取的安装包 folder under AppPaths.rootDir; any other outcome
            // stays for other screens.
            if (published > 0 && outcome != null && new File(AppPaths.rootDir, "提取的安装包").getAbsolutePath().equals(outcome.navPath)) {
                // Clearing the shared outcome stops the next pass from claiming it again. Setting
                // message then recomposes; on that pass outcome is null and text is set, so the
                // else branch shows the message as a snackbar.
                TaskState.outcome.setValue(null);
                savedFolder.setValue(outcome.navPath);
                message.setValue(outcome.message);
            } else if (text != null) {
                // The message is cleared before the snackbar launches; otherwise every following
                // composition would see the same text and queue it again.
                message.setValue(null);
                // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                // coroutine instead of blocking the effect.
                z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> snackbar.showSnackbar(text, null, false, SnackbarDuration.Short, (kotlin.coroutines.Continuation) k), 3);
            }
            return Unit.INSTANCE;
        }, c, 0);

        // Lower-casing with Locale.ROOT gives the same result on any device locale. An empty or
        // blank query gives an empty needle, which matches every app because contains("") is true.
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean own = (Boolean) ownOnly.getValue();
        List shown = new ArrayList();
        for (Object item : (List) apps.getValue()) {
            AppInfo app = (AppInfo) item;
            // For example, with own-only on, a system app is dropped even when it matches. A query
            // of " Map " becomes "map", which matches the label "Maps" or any package name
            // containing map.
            if ((!own || !app.isSystem) && (app.label.toLowerCase(Locale.ROOT).contains(needle) || app.packageName.toLowerCase(Locale.ROOT).contains(needle))) {
                shown.add(app);
            }
        }
        boolean selecting = (Boolean) selectionMode.getValue();
        AppInfo panel = (AppInfo) panelApp.getValue();
        WidgetsKt.Widget("Column", modifier, null, true, null, new Pair[0], (rc, flags) -> {
            if (selecting) {
                WidgetsKt.TopAppBarNode(new ContentRenderer(13, selection), null,
                        (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (bc, f) -> {
                            WidgetsKt.ButtonNode("IconButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
                                // Clearing the selection before leaving selection mode also hides
                                // the batch bar, which needs both selecting and a non-empty
                                // selection.
                                selection.clear();
                                selectionMode.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }, null, true, ListTokens.cancelSelectionButton, false, bc, 0);
                            return Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (bc, f) -> {
                            WidgetsKt.ButtonNode("IconButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
                                // Only the currently filtered apps are added, skipping names
                                // already present. The list therefore never gains duplicates, and
                                // earlier picks outside the filter stay selected.
                                for (Object item : shown) {
                                    if (!selection.contains(((AppInfo) item).packageName)) {
                                        selection.add(((AppInfo) item).packageName);
                                    }
                                }
                                return Unit.INSTANCE;
                            }, null, true, ListTokens.selectAllButton, false, bc, 0);
                            return Unit.INSTANCE;
                        }, rc, 0);
            } else if ((Boolean) searching.getValue()) {
                WidgetsKt.TopAppBarNode((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (bc, f) -> {
                    WidgetsKt.TextFieldNode(query.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
                        // Each edit is stored in query, and the next composition recomputes the
                        // shown list from it.
                        query.setValue(value);
                        return Unit.INSTANCE;
                    }, null, true, null,
                            ListTokens.searchAppHint, null, null, null, bc, 0);
                    return Unit.INSTANCE;
                }, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (bc, f) -> {
                    WidgetsKt.ButtonNode("TextButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
                        // The query is cleared on close; otherwise the hidden text would keep
                        // filtering the list after the search field is gone.
                        query.setValue("");
                        searching.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, true, ListTokens.trailing, true, bc, 0);
                    return Unit.INSTANCE;
                }, rc, 0);
            } else {
                WidgetsKt.TopAppBarNode((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (bc, f) -> {
                    // The title shows the count text that the loader and reload action write into
                    // count.
                    WidgetsKt.TextNode(count.getValue(), null, bc, 0);
                    return Unit.INSTANCE;
                }, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (bc, f) -> {
                    WidgetsKt.ButtonNode("IconButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
                        searching.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, ListTokens.searchButton, false, bc, 0);
                    // Reload gets the same loading, apps and count states as the lifecycle loader,
                    // so both paths update one list.
                    WidgetsKt.ButtonNode("IconButton", new ScreenActionRef(context, loading, apps, count, scope), null, true, ListTokens.rereadButton, false, bc, 0);
                    return Unit.INSTANCE;
                }, rc, 0);
            }
            WidgetsKt.Widget("FilterChip", null, "只看自己装的", true, own, new Pair[] {new Pair("click", (kotlin.jvm.functions.Function0<Unit>) () -> {
                // Toggles from the value read during this composition; the filter applies on the
                // next pass.
                ownOnly.setValue(!own);
                return Unit.INSTANCE;
            })}, null, rc, 0, 0x40);
            // A keyword without matches also gets the "没有匹配的应用" entry.
            LazyKt.LazyListNode("LazyColumn", null, new ListContentBuilder(shown, null, selection, (k0.MutableState) selectionMode, (k0.MutableState) panelApp, context,
                    (y5.Function2) onThird, (k0.MutableState) loading, (k0.MutableState) apps, scope, (k0.MutableState) count), rc, 0);
            // Tapping the banner clears the saved folder first, so it hides, then passes the path
            // to onFirst and returns its result.
            AnimatedVisibilityKt.AnimatedVisibilityNode(savedFolder.getValue() != null, null, new SwitchLambda(6, (String) savedFolder.getValue(), (y5.c_2) path -> {
                savedFolder.setValue(null);
                return ((y5.c_2) onFirst).k(path);
            }), rc, 0);
            // ApkListLambda (variant 3) receives the selection, apps, context and selection mode
            // for the batch extract.
            AnimatedVisibilityKt.AnimatedVisibilityNode(selecting && !selection.isEmpty(), null, new ApkListLambda(selection, apps, context, selectionMode, 3), rc, 0);
            new ContentRenderer(10, snackbar).invoke(rc, 0);
            // The panel app is read once per composition; dismissing sets it to null, which
            // removes the dialog on the next pass.
            if (panel != null) {
                WidgetsKt.AlertDialogNode((kotlin.jvm.functions.Function0<Unit>) () -> {
                    panelApp.setValue(null);
                    return Unit.INSTANCE;
                }, null, null, null, null, new ContentRenderer(12, panel), new AppActionsPanel(context, panel, panelApp, message, selection, selectionMode,
                        (kotlin.jvm.functions.Function2) onThird, (kotlin.jvm.functions.Function1) onSecond, scope), rc, 0);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
