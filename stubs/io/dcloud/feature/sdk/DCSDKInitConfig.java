/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {
    private final boolean capsule;

    private DCSDKInitConfig(Builder builder) {
        capsule = builder.capsule;
    }

    public boolean isCapsule() {
        return capsule;
    }

    public static class Builder {
        private boolean capsule;

        public Builder setCapsule(boolean capsule) {
            this.capsule = capsule;
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig(this);
        }
    }
}
