/*
 * Checks the edit form and, if there is something to change, starts an APK rebuild for the given
 * file and package. c first decides the new name: empty input, or input equal to the selected
 * app's label, means no rename. With neither a new name nor an icon path, c only sets nameError.
 * Otherwise it clears nameError, resultState and busyState, sets doneState to true, and passes an
 * ApkBuildTask built from the current state values, together with the context, to d2.s_2.p.
 */
package app.lornevik;

import android.content.Context;

import apk.scanner.ApkInfo;
import apk.rewrite.ApkBuildTask;

import com.qingxia.litebox.service.TaskService;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class StartEditorAction extends z5.g_2 implements y5.a_2 {
    public final Context context;
    public final File apkFile;
    public final String packageName;
    public final k0.g1_2 nameInput;
    public final k0.g1_2 selectedApp;
    public final k0.g1_2 iconPath;
    public final k0.g1_2 nameError;
    public final k0.g1_2 resultState;
    public final k0.g1_2 busyState;
    public final k0.g1_2 doneState;
    public final k0.e1_2 densityState;
    public final k0.d1_2 progressState;
    public final k0.g1_2 customIconEnabled;
    public final k0.g1_2 customName;
    public final k0.g1_2 customIcon;
    public final k0.g1_2 customVersion;
    public final k0.g1_2 customLabel;

    public StartEditorAction(Context context, File file, String str, k0.g1_2 nameInput, k0.g1_2 selectedApp, k0.g1_2 iconPath, k0.g1_2 nameError, k0.g1_2 resultState, k0.g1_2 busyState, k0.g1_2 doneState, k0.e1_2 densityState, k0.d1_2 progressState, k0.g1_2 customIconEnabled, k0.g1_2 customName, k0.g1_2 customIcon, k0.g1_2 customVersion, k0.g1_2 customLabel) {
        // The superclass receives the name and signature of the start function with the same
        // seventeen values this constructor takes, in the same order.
        super(0, z5.h_2.class, "start", "LorneVikScreen$start(Landroid/content/Context;Ljava/io/File;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.apkFile = file;
        this.packageName = str;
        this.nameInput = nameInput;
        this.selectedApp = selectedApp;
        this.iconPath = iconPath;
        this.nameError = nameError;
        this.resultState = resultState;
        this.busyState = busyState;
        this.doneState = doneState;
        this.densityState = densityState;
        this.progressState = progressState;
        this.customIconEnabled = customIconEnabled;
        this.customName = customName;
        this.customIcon = customIcon;
        this.customVersion = customVersion;
        this.customLabel = customLabel;
    }

    @Override
    public final Object c() {
        String str = this.packageName;
        // The name is read when c runs, not when the object is built, so each invocation uses the
        // current text.
        String newName = h6.h_2.s0((String) this.nameInput.getValue()).toString();
        if (newName.length() > 0) {
            ApkInfo apkInfo = (ApkInfo) this.selectedApp.getValue();
            // An unchanged label does not count as a new name
            if (z5.a_2.b(newName, apkInfo != null ? apkInfo.label : null)) {
                newName = null;
            }
        } else {
            newName = null;
        }
        k0.g1_2 iconState = this.iconPath;
        k0.g1_2 errorState = this.nameError;
        // Example: with input equal to the current label and no icon chosen, c sets the error and
        // starts nothing. The same input with an icon chosen starts a build with a null name.
        if (newName == null && (String) iconState.getValue() == null) {
            errorState.setValue("\u81f3\u5c11\u6539\u4e2a\u65b0\u540d\u5b57\uff0c\u6216\u8005\u6362\u4e00\u5f20\u56fe\u6807");
        } else {
            // The states are reset before the task is handed off, so earlier results and errors
            // are cleared when a new build begins.
            errorState.setValue(null);
            this.resultState.setValue(null);
            this.busyState.setValue(null);
            this.doneState.setValue(Boolean.TRUE);
            AtomicInteger atomicInteger = TaskService.notificationIds;
            String absolutePath = this.apkFile.getAbsolutePath();
            z5.a_2.g(absolutePath, "getAbsolutePath(...)");
            String icon = (String) iconState.getValue();
            // The int state and the float state are read through their concrete types at this
            // moment; only their current values go into the task.
            int density = ((k0.u2_2) this.densityState).g();
            float progress = ((k0.s2_2) this.progressState).g();
            k0.g1_2 customEnabled = this.customIconEnabled;
            // The four custom values are read only when customIconEnabled is true; otherwise all
            // four are passed as null, whatever the fields hold.
            String customNameValue = ((Boolean) customEnabled.getValue()).booleanValue() ? (String) this.customName.getValue() : null;
            String customIconValue = ((Boolean) customEnabled.getValue()).booleanValue() ? (String) this.customIcon.getValue() : null;
            String customVersionValue = ((Boolean) customEnabled.getValue()).booleanValue() ? (String) this.customVersion.getValue() : null;
            String customLabelValue = ((Boolean) customEnabled.getValue()).booleanValue() ? (String) this.customLabel.getValue() : null;
            // The argument order matters: path, new name or null, icon path or null, the int, the
            // float, the four custom values, and then the package name.
            ApkBuildTask apkBuildTask = new ApkBuildTask(absolutePath, newName, icon, density, progress, customNameValue, customIconValue, customVersionValue, customLabelValue, str);
            d2.s_2.p(this.context, apkBuildTask);
        }
        return m5.m_2.a;
    }
}
