/*
 * Initializes the DCloud ad SDK at most once per process, using a volatile flag and a synchronized
 * double check on the singleton. initialize validates the app id and ad id constants and logs a
 * warning and returns if they fail. Otherwise it initializes the SDK with the application context,
 * installs AdultPrivacyConfig, enables personalized ads, then sets initialized.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import io.dcloud.openapi.core.DCloudAOLManager;

import java.util.regex.Pattern;

/**
 * 统一初始化 uni-ad 组件（初始化成功后不再重复执行）。
 */
public final class RewardInitializer {

    public static volatile boolean initialized;
    public static final RewardInitializer INSTANCE = new RewardInitializer();

    /**
     * 初始化组件。
     */
    public final void initialize(Context context) {
        // This is the lock-free fast path, and volatile makes a set done on another thread visible
        // here.
        if (initialized) {
            return;
        }
        final String appId = "YOURAPPID";
        if (!h6.h_2.k0(appId, "__UNI__")) {
            Pattern pattern = Pattern.compile("[A-Za-z0-9]{6,16}");
            if (!pattern.matcher(appId).matches()) {
                Log.w("LiteBoxAd", "uni-ad 未配置 DCloud AppID，跳过初始化（见 AdConfig.DCLOUD_APP_ID）");
                return;
            }
        }
        if (!h6.h_2.W("YOUR_AD_ID")) {
            synchronized (this) {
                // Rechecked under the lock so two threads that both passed the first check don't
                // both initialize.
                if (!initialized) {
                    // Uses the application context so an activity passed in is not retained by the
                    // SDK.
                    Context appContext = context.getApplicationContext();
                    DCloudAOLManager.init(
                            appContext,
                            new DCloudAOLManager.InitConfig()
                                    .setAppId(appId)
                                    .setAdId("YOUR_AD_ID")
                    );
                    // 配置隐私保护：视为成年用户
                    DCloudAOLManager.setPrivacyConfig(new AdultPrivacyConfig());
                    // 开启个性化广告
                    DCloudAOLManager.setPersonalAd(appContext, true);
                    initialized = true;
                    Log.i("LiteBoxAd", "uni-ad initialized, version=" + DCloudAOLManager.getVersion());
                    return;
                }
            }
            return;
        }
        Log.w("LiteBoxAd", "uni-ad 未配置 DCloud AppID，跳过初始化（见 AdConfig.DCLOUD_APP_ID）");
    }
}
