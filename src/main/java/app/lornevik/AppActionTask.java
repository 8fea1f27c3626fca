/*
 * Runs one of three system actions for an app's package, chosen by actionType: 0 launches the app,
 * 1 opens its system app-details page, and any other value opens the system uninstall screen. Each
 * path first sets loading to null. It then builds an Intent for app.packageName and starts it from
 * context. If the start fails, a Chinese message goes into errorMessage for the UI to show.
 * invoke() is the Function0 entry point, so an instance can be handed over directly as a button
 * callback.
 */
package app.lornevik;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import apk.scanner.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppActionTask extends Lambda implements Function0 {
    /**
     * Selects the branch in runAction: 0 opens, 1 shows details, anything else uninstalls;
     * AppActionsPanel passes 0, 1 and 2.
     */
    public final int actionType;
    public final Context context;
    public final AppInfo app;
    public final MutableState loading;
    public final MutableState errorMessage;

    public AppActionTask(Context context, AppInfo app, MutableState loading, MutableState errorMessage, int actionType) {
        super(0);
        this.actionType = actionType;
        this.context = context;
        this.app = app;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    public final void runAction() {
        switch (actionType) {
            case 0:
                // 打开 APP
                loading.setValue(null);
                String pkg = app.packageName;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(pkg, "packageName");
                // Returns null for a package with no launchable activity; that case and a start
                // that throws both fall through to the error message below.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
                if (intent != null) {
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity
                        // succeed when context is not an Activity; the same flag is added in the
                        // other two branches.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        // Only this return skips the error; a swallowed exception lets control
                        // reach the message assignment.
                        return;
                    } catch (Exception ignored) {
                    }
                }
                errorMessage.setValue("这个应用没有可打开的界面");
                return;
            case 1:
                // 查看 APP 详情
                loading.setValue(null);
                String pkgName = app.packageName;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(pkgName, "packageName");
                try {
                    Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package: URI names the app to show, e.g. "package:com.example.app" for
                    // the package com.example.app.
                    settingsIntent.setData(Uri.parse("package:".concat(pkgName)));
                    settingsIntent.addFlags(268435456);
                    context.startActivity(settingsIntent);
                } catch (Exception ignored) {
                    errorMessage.setValue("打不开应用详情页");
                }
                return;
            default:
                // 卸载 APP
                loading.setValue(null);
                String packageToRemove = app.packageName;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(packageToRemove, "packageName");
                try {
                    // ACTION_DELETE with a package: URI asks the system to show its uninstall
                    // confirmation; no package is removed by this code itself, and the user can
                    // still cancel.
                    Intent removeIntent = new Intent("android.intent.action.DELETE");
                    removeIntent.setData(Uri.parse("package:".concat(packageToRemove)));
                    removeIntent.addFlags(268435456);
                    context.startActivity(removeIntent);
                } catch (Exception ignored) {
                    errorMessage.setValue("无法卸载（可能是系统应用，或缺少权限）");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so any actionType ends in runAction and returns Unit.
        switch (actionType) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
