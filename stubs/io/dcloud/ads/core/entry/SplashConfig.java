// Stands in for the uni-AD SDK's splash configuration (size of the splash area).
package io.dcloud.ads.core.entry;

public final class SplashConfig {
    public final int width;
    public final int height;

    SplashConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final class Builder {
        private int width;
        private int height;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public SplashConfig build() {
            return new SplashConfig(width, height);
        }
    }
}
