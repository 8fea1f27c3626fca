package app.ui.screen;

import java.util.Arrays;
import java.util.List;

/* app.litebox.util.AppUtils as ScreenLambda writes it (no import), with the main shell it calls: tab bodies and bottom bar. */
public class AppUtils extends app.litebox.util.AppUtils {
    // The bottom bar's entries, in tab order: files, apps, settings.
    public static final List NAV_ENTRIES = Arrays.asList(
            new app.files.ui.NavEntry("文件", (g1.f_2) app.ui.AppIcons.folderIconLazy.getValue(), (g1.f_2) app.ui.AppIcons.lazyIcon.getValue()),
            new app.files.ui.NavEntry("应用", (g1.f_2) app.ui.AppIcons.appsIcon.getValue(), (g1.f_2) app.ui.AppIcons.appsIcon.getValue()),
            new app.files.ui.NavEntry("设置", (g1.f_2) app.ui.AppIcons.defaultIcon.getValue(), (g1.f_2) app.ui.AppIcons.defaultIcon.getValue()));

    /*
     * The main shell: the tab bodies (TabSwitchContent) above the bottom bar (ScreenLambda case 14).
     * It starts on tabIndex and tells onTabSelected, after composing, which tab it shows. The six
     * states are shared by the tabs (one tab may hand a value to another and switch to it).
     */
    public static void mainContent(int tabIndex, Object onTabSelected, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1437360411);
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Object[] states = new Object[8];
            states[0] = androidx.compose.runtime.StateKt.mutableIntStateOf(tabIndex);
            states[1] = new t0.k_2();
            for (int i = 2; i < 8; i++) {
                states[i] = androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            }
            c.updateRememberedValue(states);
            slot = states;
        }
        Object[] states = (Object[]) slot;
        k0.u2_2 tab = (k0.u2_2) states[0];
        int shown = tab.getIntValue();
        app.ui.info.o2_2.b(null, null, app.ui.info.v0_2.P(c, -1437360300, new app.ui.screen.ScreenLambda(NAV_ENTRIES, 14, tab)),
                null, null, 0, 0L, 0L, null,
                app.ui.info.v0_2.P(c, -1437360200, new app.files.ui.TabSwitchContent(tab, (t0.k_2) states[1], shown,
                        new node.NodeLambda(11, tab), (k0.g1_2) states[2], (k0.g1_2) states[3], (k0.g1_2) states[4],
                        (k0.g1_2) states[5], (k0.g1_2) states[6], (k0.g1_2) states[7])),
                c, 0, 0);
        screens(states, tab, c);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (shown != tabIndex) {
                ((kotlin.jvm.functions.Function1) onTabSelected).invoke(shown);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.endReplaceableGroup();
    }

    /*
     * The full-screen screens the tabs open, over the shell while their state is set; back/close clears it.
     * The APK editor (path in 5, output base name in 6), the viewer inside an archive/APK (path in 3), the
     * text editor (File in 4) and the image gallery (files and start index in 7). A folder they show opens in the files tab.
     */
    static void screens(Object[] states, k0.u2_2 tab, androidx.compose.runtime.Composer c) {
        k0.g1_2 inside = (k0.g1_2) states[3], text = (k0.g1_2) states[4], apk = (k0.g1_2) states[5], gallery = (k0.g1_2) states[7];
        y5.c_2 gotoFolder = new m2.b_2(states[2], 4, tab);
        c.startReplaceableGroup(-1437360100);
        if (apk.getValue() != null) {
            app.lornevik.LorneVikScreen.LorneVikContent(new java.io.File(String.valueOf(apk.getValue())), close(apk), gotoFolder,
                    (String) ((k0.g1_2) states[6]).getValue(), (k0.m_2) c, 0, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1437360000);
        if (inside.getValue() != null) {
            app.lornevik.ArchiveViewerKt.ArchiveViewer(new java.io.File(String.valueOf(inside.getValue())), (kotlin.jvm.functions.Function0) close(inside),
                    (kotlin.jvm.functions.Function1) path -> {
                        inside.setValue(null);
                        return gotoFolder.k(path);
                    }, c, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1437359900);
        if (text.getValue() != null) {
            app.apk.util.ApkUtils.showTextEditor((java.io.File) text.getValue(), close(text), (k0.m_2) c, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1437359800);
        if (gallery.getValue() != null) {
            kotlin.Pair files = (kotlin.Pair) gallery.getValue();
            app.apk.util.ApkUtils.showFileList((List) files.getFirst(), ((Integer) files.getSecond()).intValue(), close(gallery), (k0.m_2) c, 0);
        }
        c.endReplaceableGroup();
    }

    private static y5.a_2 close(k0.g1_2 state) {
        return () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The bottom bar: one NavItem per entry (ListContent kind 0).
    public static void listContent(List items, int selectedIndex, Object onSelect, Object composer, int changed) {
        new app.files.ui.ListContent(items, selectedIndex, (y5.c_2) onSelect).Content((k0.m_2) composer, changed);
    }

    // A lazy layout's item (LazyLayoutItemContentFactory's SkippableItem): the provider's item at index, its saved state kept under its key.
    public static void lazyItemContent(lazy.LazyItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        ((t0.e_2) stateHolder).a(String.valueOf(key), (kotlin.jvm.functions.Function2) (c, flags) -> {
            provider.Item(index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
