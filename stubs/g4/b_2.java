// Stands in for an R8-merged facade: material3 HorizontalDivider (b) (own helpers of this class are added beside it)
package g4;

public class b_2 {
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Widget("Divider", modifier, null, true, null, new kotlin.Pair[0], null, (androidx.compose.runtime.Composer) composer, 0, 0x40);
    }

    // Own: the built-in test key (res/raw/testkey.p12, alias "litebox", password "android"); null when unreadable.
    public static apk.SigningKey j(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        try (java.io.InputStream input = resources.openRawResource(resources.getIdentifier("testkey", "raw", context.getPackageName()))) {
            char[] password = "android".toCharArray();
            java.security.KeyStore keyStore = java.security.KeyStore.getInstance("PKCS12");
            keyStore.load(input, password);
            java.util.ArrayList certificates = new java.util.ArrayList();
            for (java.security.cert.Certificate certificate : keyStore.getCertificateChain("litebox")) {
                certificates.add((java.security.cert.X509Certificate) certificate);
            }
            return new apk.SigningKey("litebox", (java.security.PrivateKey) keyStore.getKey("litebox", password), certificates);
        } catch (Exception e) {
            android.util.Log.e("ApkSign", "built-in key unreadable", e);
            return null;
        }
    }

    // Own: signs in into out with apksig (v1 as the minimum SDK needs it, v2, v3), keeping the rewrite's alignment; null on success, else the message to show.
    public static String q(java.io.File in, java.io.File out, apk.SigningKey key, int minSdkVersion) {
        try {
            com.android.apksig.ApkSigner.SignerConfig signer = new com.android.apksig.ApkSigner.SignerConfig.Builder(key.name, key.privateKey, key.certs).build();
            new com.android.apksig.ApkSigner.Builder(java.util.Collections.singletonList(signer)).setInputApk(in).setOutputApk(out)
                    .setMinSdkVersion(minSdkVersion).setAlignmentPreserved(true).build().sign();
            return null;
        } catch (Exception e) {
            android.util.Log.e("ApkSign", "signing failed", e);
            return "签名失败：" + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
        }
    }

    // Own: opens the system page that grants all-files access (API 30+), else the app's details page
    public static void p(android.content.Context context) {
        android.net.Uri uri = android.net.Uri.parse("package:" + context.getPackageName());
        android.content.Intent intent = android.os.Build.VERSION.SDK_INT >= 30 ? new android.content.Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri) : new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new android.content.Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION").addFlags(268435456));
        }
    }
}
