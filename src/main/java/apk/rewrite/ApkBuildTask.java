package apk.rewrite;

/* The APK edit request as the editor screen builds it. */
public final class ApkBuildTask extends task.EditRequest {
    public ApkBuildTask(String apkPath, String newLabel, String iconPath, int backgroundColor, float iconScale, String keystorePath, String keyAlias, String storePassword, String keyPassword, String outputName) {
        super(apkPath, newLabel, iconPath, backgroundColor, iconScale, keystorePath, keyAlias, storePassword, keyPassword, outputName);
    }
}
