/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {

    public static class Builder {
        /** No mini-program window is drawn here, so there is no capsule button to show or hide. */
        public Builder setCapsule(boolean capsule) {
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig();
        }
    }
}
