/*
 * Hosts a React Native screen inside a FrameLayout, using the application's shared
 * ReactInstanceManager. It starts the module named in initModuleName with the props from
 * ReactCommon.initBundle. onCreate loads the view once, and loadBundle initialises SoLoader,
 * builds the root view and attaches it. Pause, resume and back-press events are forwarded to the
 * shared manager. Runtime permission requests from React Native go through the
 * PermissionAwareActivity hooks, and one pending listener is kept until it reports that it handled
 * a result.
 */
package com.telderix.distribution.activity.rn;

import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.facebook.soloader.SoLoader;
import com.telderix.distribution.R;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.distribution.util.Helper;

public class ReactNativeActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler,
        PermissionAwareActivity {
    public static final String BUNDLE_EXTRA_KEY = "bundle";

    private ReactRootView mReactRootView;

    private PermissionListener mPermissionListener;

    private FrameLayout rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_react_native);
        Helper.setRNTypeface();

        rootView = (FrameLayout) findViewById(R.id.react_container);

        loadBundle(getIntent().getStringExtra(BUNDLE_EXTRA_KEY));
    }

    private void initReactRootView(String bundleName) {
        if (mReactRootView == null) {
            mReactRootView = new ReactRootView(this);
        }
        ReactInstanceManager reactInstanceManager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        // Loads the asset script into the current React context's catalyst instance ahead of
        // startReactApplication; the last argument asks for synchronous loading.
        getCatalystInstance().loadScriptFromAssets(getAssets(), "assets://my_purchase.bundle", true);

        mReactRootView.startReactApplication(
                reactInstanceManager,
                initModuleName(),
                initBundle()
        );
    }

    protected void loadBundle(String bundleName) {
        SoLoader.init(this, false);
        initReactRootView(bundleName);
        // The root view is added after startReactApplication, so it enters the layout already
        // bound to the manager.
        rootView.addView(mReactRootView);
    }

    @Override
    public void onBackPressed() {
        ReactInstanceManager reactInstanceManager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        // When the manager exists it owns back handling, and JS can hand the press back through
        // invokeDefaultOnBackPressed, which finishes the activity.
        if (reactInstanceManager != null) {
            reactInstanceManager.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReactInstanceManager reactInstanceManager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        if (reactInstanceManager != null) {
            reactInstanceManager.onHostPause(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReactInstanceManager reactInstanceManager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        if (reactInstanceManager != null) {
            // Passing this as the back handler lets React Native call invokeDefaultOnBackPressed
            // when JS does not consume a back press.
            reactInstanceManager.onHostResume(this, this);
        }
    }

    private String initModuleName() {
        return "telderix";
    }

    private Bundle initBundle() {
        return ReactCommon.initBundle();
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        finish();
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        // Below API 23 there are no runtime permissions, so the request is dropped and the
        // listener is neither stored nor called.
        if (Build.VERSION.SDK_INT >= 23) {
            mPermissionListener = listener;
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The listener is cleared only when it returns true, meaning it consumed this request
        // code; otherwise it stays for a later result.
        if (mPermissionListener != null
                && mPermissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            mPermissionListener = null;
        }
    }

    /**
     * Returns null when either the manager or its current React context is not available yet, for
     * example before the first context has been created.
     */
    private CatalystInstance getCatalystInstance() {
        ReactInstanceManager reactInstanceManager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        if (reactInstanceManager == null) {
            return null;
        }

        ReactContext reactContext = reactInstanceManager.getCurrentReactContext();
        if (reactContext == null) {
            return null;
        }

        return reactContext.getCatalystInstance();
    }
}
