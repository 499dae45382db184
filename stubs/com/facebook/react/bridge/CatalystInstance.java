/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.bridge;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the JS bundle a page names: a bundle file or asset that can't be opened is an error, as
 * it is for the bridge. No JS engine runs here, so a loaded bundle is not run.
 */
public class CatalystInstance {

    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        if (fileName == null || !new File(fileName).isFile()) {
            throw new IllegalStateException("Could not open file " + fileName);
        }
    }

    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        String path = assetURL.startsWith("assets://") ? assetURL.substring("assets://".length()) : assetURL;
        try (InputStream ignored = assetManager.open(path)) {
            // the asset is there
        } catch (IOException e) {
            throw new IllegalStateException("Could not open asset " + assetURL, e);
        }
    }
}
