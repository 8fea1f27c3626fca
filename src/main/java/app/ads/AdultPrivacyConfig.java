/*
 * Privacy configuration for the ad SDK whose isAdult check always answers true.
 */
package app.ads;

import io.dcloud.openapi.core.DCloudAOLManager;

/**
 * 视为成年用户。
 */
public final class AdultPrivacyConfig extends DCloudAOLManager.PrivacyConfig {
    @Override
    public final boolean isAdult() {
        return true;
    }
}
