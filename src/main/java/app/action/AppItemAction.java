package app.action;

import apk.scanner.AppInfo;

/* Row icon "改名 / 换图标" of an installed app: hands its APK path and "label_version" to the editor opener. */
public class AppItemAction extends z5.i_2 implements y5.a_2 {
    public final y5.Function2 onEdit;
    public final int variant;
    public final AppInfo app;

    public AppItemAction(y5.Function2 onEdit, int variant, AppInfo app) {
        super(0);
        this.onEdit = onEdit;
        this.variant = variant;
        this.app = app;
    }

    @Override
    public Object c() {
        String version = h6.h_2.W(app.versionName) ? "未知版本" : app.versionName;
        onEdit.invoke(app.apkPath, app.label + "_" + version);
        return m5.m_2.a;
    }
}
