/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.common.util;

import android.content.Context;

public class ReflectUtils {
    /** The running application, read from ActivityThread by reflection. */
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
