/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.feature.uniapp;

import io.dcloud.feature.uniapp.common.UniException;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Takes the native modules a mini-program may call by name. No uni-app runtime runs here to
 * create them and call their @UniJSMethods, so a valid registration is not kept.
 */
public class UniSDKEngine {

    public static void registerModule(String moduleName, Class<? extends UniModule> moduleClass) throws UniException {
        if (moduleName == null || moduleClass == null) {
            throw new UniException("Invalid module " + moduleName);
        }
    }
}
