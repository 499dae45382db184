package com.telderix.distribution;

import androidx.core.content.FileProvider;

import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.net.ApiConnection;
import com.telderix.distribution.util.FragmentDialogUtil;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import io.dcloud.feature.sdk.DCUniMPSDK;

/**
 * Before every test of the JVM (a Robolectric plugin, named in src/test/resources/META-INF/services),
 * the app begins as a new process would: the screens the previous test left open are closed while
 * its instrumentation is still the registered one, the static state that outlives a test is put
 * back as a process starts with it, and the server stand-in's data is put back as seeded.
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            AppStart.reset();
        } catch (IllegalStateException firstTest) {
            // no instrumentation registered yet: no screen is open
        }
        for (Object mp : DCUniMPSDK.getInstance().getRunningUniMPs()) {
            ((DCUniMPSDK.UniMP) mp).closeUniMP();
        }
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(FragmentDialogUtil.class, "DIALOG_CURRENT_FRAGMENT_TIME", 0L);
        ReflectionHelpers.setStaticField(BluetoothPrinterManager.class, "mBluetoothPrinterManager", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        ApiConnection.pictureCodeHeader = null;
        RnProjectsHelper.rnMap.clear();
        RnProjectsHelper.rnBackupsMap.clear();
        TestServer.reseed();
    }
}
