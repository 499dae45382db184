/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.feature.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

/**
 * The host: a released mini-program is the .wgt's content unpacked (as a zip) under
 * files/apps/&lt;appId&gt;/www; opening one records it with its configuration. No mini-program
 * runs to send the host an event, so the event callback is not kept.
 */
public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();
    private final List<UniMP> opened = new ArrayList<>();
    private Context context;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        // The config argument is never read and the callback reports success at once, whereas the
        // real SDK applies its options, such as the capsule button, while it starts its engine.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (callback != null) {
            callback.onInitFinished(true);
        }
    }

    public String getAppBasePath(Context context) {
        return new File(context.getFilesDir(), "apps").getAbsolutePath();
    }

    public boolean isExistsApp(String appId) {
        return context != null && new File(getAppBasePath(context), appId + "/www").isDirectory();
    }

    public void releaseWgtToRunPath(String appId, UniMPReleaseConfiguration configuration, IUniMPReleaseCallBack callBack) {
        try {
            if (context == null) {
                throw new IOException("SDK not initialized");
            }
            File www = new File(getAppBasePath(context), appId + "/www");
            // configuration.password is ignored and the .wgt is opened as a plain zip, whereas the
            // real SDK uses that password to unpack a protected .wgt.
            try (ZipFile zip = new ZipFile(configuration.wgtPath)) {
                List<? extends ZipEntry> entries = java.util.Collections.list(zip.entries());
                for (ZipEntry entry : entries) {
                    File out = new File(www, entry.getName());
                    if (!out.getCanonicalPath().startsWith(www.getCanonicalPath())) {
                        throw new IOException("Bad entry " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        out.mkdirs();
                        continue;
                    }
                    out.getParentFile().mkdirs();
                    try (InputStream in = zip.getInputStream(entry); FileOutputStream os = new FileOutputStream(out)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) > 0) {
                            os.write(buffer, 0, read);
                        }
                    }
                }
            }
            if (callBack != null) {
                callBack.onCallBack(1, null);
            }
        } catch (IOException e) {
            if (callBack != null) {
                callBack.onCallBack(-1, e.getMessage());
            }
        }
    }

    public IUniMP openUniMP(Context context, String appId, UniMPOpenConfiguration configuration) throws Exception {
        if (this.context == null) {
            throw new IllegalStateException("SDK not initialized");
        }
        if (!isExistsApp(appId)) {
            throw new IllegalStateException("Mini-program " + appId + " is not released");
        }
        UniMP uniMP = new UniMP(appId, configuration);
        synchronized (opened) {
            opened.add(uniMP);
        }
        return uniMP;
    }

    /** Mini-programs opened and not closed, oldest first. */
    public List<IUniMP> getRunningUniMPs() {
        List<IUniMP> running = new ArrayList<>();
        synchronized (opened) {
            for (UniMP uniMP : opened) {
                if (uniMP.isRuning()) {
                    running.add(uniMP);
                }
            }
        }
        return running;
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
    }

    public static class UniMP implements IUniMP {
        private final String appId;
        private final UniMPOpenConfiguration configuration;
        private boolean running = true;

        UniMP(String appId, UniMPOpenConfiguration configuration) {
            this.appId = appId;
            this.configuration = configuration;
        }

        @Override
        public String getAppid() {
            return appId;
        }

        @Override
        public boolean isRuning() {
            return running;
        }

        @Override
        public boolean closeUniMP() {
            boolean wasRunning = running;
            running = false;
            return wasRunning;
        }

        public UniMPOpenConfiguration getConfiguration() {
            return configuration;
        }
    }
}
