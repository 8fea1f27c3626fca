// Stands in for the DCloud uni-AD SDK manager: initialisation succeeds at once, with no network and no ads.
package io.dcloud.openapi.core;

import android.content.Context;

public final class DCloudAOLManager {
    public static void init(Context context, InitConfig initConfig) {
    }

    public static void setPrivacyConfig(PrivacyConfig privacy) {
    }

    public static void setPersonalAd(Context context, boolean enabled) {
    }

    public static String getVersion() {
        return "stand-in (no ads)";
    }

    public static final class InitConfig {
        public InitConfig setAppId(String appId) {
            return this;
        }

        public InitConfig setAdId(String adId) {
            return this;
        }
    }

    public abstract static class PrivacyConfig {
        public boolean isAdult() {
            return false;
        }
    }
}
