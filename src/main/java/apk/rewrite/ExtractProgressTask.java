/*
 * One Function0 whose four Object fields take different types depending on kind, so a caller must
 * pair each kind with matching arguments. For kind 0, owner is the AppInfo, which may be null,
 * label is the package name, first is the PackageList and second is the TaskService. For every
 * other kind, owner is a Function4, label is a RenameMode, first and second are g1_2 state holders
 * and position is passed through.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

import apk.scanner.AppInfo;
import apk.scanner.RenameMode;

import k0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// kind 0：提取安装包时回写进度与通知；其余 kind：以两个状态的当前值转调四参数回调。
public final class ExtractProgressTask extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final int position;
    public final Object first;
    public final Object second;

    public ExtractProgressTask(Object owner, Object label, int position, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.position = position;
        this.first = first;
        this.second = second;
    }

    /**
     * The casts below depend on kind, so passing a kind with the wrong field types fails with a
     * ClassCastException.
     */
    public final void dispatch() {
        int kind = this.kind;
        int position = this.position;
        Object second = this.second;
        Object first = this.first;
        Object label = this.label;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                AppInfo appInfo = (AppInfo) owner;
                String title;
                // The package name is used when no AppInfo could be built or it has no label.
                if (appInfo == null || (title = appInfo.label) == null) {
                    title = (String) label;
                }
                // position is zero-based, so the first of 5 packages shows "正在提取 1/5".
                int current = position + 1;
                PackageList packageList = (PackageList) first;
                int size = packageList.packageNames.size();
                TaskState.publishProgress(new ProgressEvent("正在提取安装包", current, size, title));
                TaskService service = (TaskService) second;
                List names = packageList.packageNames;
                String text = "正在提取 " + current + "/" + names.size();
                String subtitle;
                if (appInfo == null || (subtitle = appInfo.label) == null) {
                    subtitle = (String) label;
                }
                TaskService.updateProgressNotification(service, text, subtitle, current, names.size());
                return;
            }
            default:
                ((Function4) owner).invoke((RenameMode) label, (String) ((g1_2) first).getValue(), (String) ((g1_2) second).getValue(), position);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run dispatch and return Unit; the kind only matters inside dispatch.
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
