/*
 * Composes one row of an application list inside a lazy column. invoke receives the item scope,
 * row index, composer and change flags, and decides whether the row can be skipped. Otherwise it
 * looks up the AppInfo at that index and passes it to AppListItems.AppListItem, together with its
 * selection state and four callbacks built from the shared selection set, the dialog and action
 * states, the context and onAction.
 */
package app.lornevik;

import android.content.Context;

import java.util.List;

import apk.scanner.AppInfo;
import app.action.AppItemAction;
import app.applist.AppListItems;
import app.layout.SwitchedAction;
import app.ui.ActionTask;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import m5.Unit;
import u0.u_2;
import app.layout.LazyItemScope;
import y5.Function2;
import kotlin.jvm.functions.Function4;
import z5.Lambda;

public final class ItemListContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final u_2 selectedPaths;
    public final MutableState dialogState;
    public final MutableState actionState;
    public final Context context;
    public final Function2 onAction;

    public ItemListContent(List items, u_2 selectedPaths, MutableState dialogState, MutableState actionState, Context context, Function2 onAction) {
        super(4);
        this.items = items;
        this.selectedPaths = selectedPaths;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags masked by 14 describe the scope and those masked by 112 describe the index. Slots
        // the caller left unset are filled with 4 or 32 when changed, and with 2 or 16 when
        // unchanged.
        if ((intValue2 & 14) == 0) {
            i2 = (((ComposerImpl) composer).changed((Object) lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The row is recomposed unless the masked flags equal 146, which requires the unchanged
        // codes 2 and 16, and the composer also reports it may skip.
        if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            AppInfo appInfo = (AppInfo) this.items.get(intValue);
            String str = appInfo.packageName;
            // Selection is tested by packageName, so the set holds package names here. The last
            // argument is always 8: (i2 & 14) >> 3 is 0 or 1, and masking that with 14 leaves 0.
            AppListItems.AppListItem(appInfo, this.selectedPaths.contains(str), new ActionTask(this.selectedPaths, appInfo, this.dialogState, this.actionState, 4), new SwitchedAction(this.selectedPaths, appInfo, this.dialogState, 8), new ActionTask(appInfo, this.context, this.selectedPaths, this.dialogState, 5), new AppItemAction(this.onAction, 22, appInfo), composer, ((i2 & 14) >> 3 & 14) | 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
