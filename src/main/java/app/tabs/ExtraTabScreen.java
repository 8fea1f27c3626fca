package app.tabs;

import android.content.Context;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;

/*
 * The third tab (settings): app name and version, the all-files access and privacy policy rows
 * (ContentLambda2's settings kind), the reward-video row (ContentRenderer kind 15), the app's own folder
 * (FolderPickerContent's folder row). The privacy row opens the policy page in place of the rows; its back
 * returns to them.
 */
public class ExtraTabScreen {
    public static void Content(int selectedTab, int changed, int defaults, Object composer, Object modifier, Object onSelect) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        c.startReplaceableGroup(-1851304170);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Object[] {StateKt.mutableStateOf(app.lornevik.FileBrowserScreen.hasStorageAccess(context), StateKt.structuralEqualityPolicy()),
                    StateKt.mutableStateOf(Boolean.FALSE, StateKt.structuralEqualityPolicy()),
                    StateKt.mutableStateOf(preferences.PreferenceHolder.getCurrent(), StateKt.structuralEqualityPolicy())};
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        Object[] states = (Object[]) slot;
        k0.g1_2 permission = (k0.g1_2) states[0];
        k0.g1_2 policy = (k0.g1_2) states[1];
        k0.g1_2 folderCreated = (k0.g1_2) states[2];
        if ((Boolean) policy.getValue()) {
            app.apk.util.ApkUtils.showBackHandler(new app.lornevik.StateSetter(policy, 16)::invoke, (k0.m_2) c, 0);
            return;
        }
        WidgetsKt.Widget("Column", modifier, null, true, null, new kotlin.Pair[0], (rc, flags) -> {
            app.litebox.util.AppUtils.VersionHeader(null, rc, 0, 1);
            new app.ui.info.ContentLambda2(permission, context, policy, 7).j(rc, 0);
            new app.ui2.ContentRenderer(15, context).invoke(rc, 0);
            new app.files.ui.FolderPickerContent(folderCreated, 9).j(rc, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }
}
