// Stands in for the uni-AD SDK's ad slot (the ad position id).
package io.dcloud.ads.core.entry;

public final class DCloudAdSlot {
    public final String adpid;

    DCloudAdSlot(String adpid) {
        this.adpid = adpid;
    }

    public static final class Builder {
        private String adpid;

        public Builder adpid(String adpid) {
            this.adpid = adpid;
            return this;
        }

        public DCloudAdSlot build() {
            return new DCloudAdSlot(adpid);
        }
    }
}
