/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

/** Starts getMainComponentName() in a root view with the application's ReactNativeHost. */
public abstract class ReactActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler {
    private ReactRootView reactRootView;

    protected String getMainComponentName() {
        return null;
    }

    private ReactInstanceManager getReactInstanceManager() {
        return ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactRootView = new ReactRootView(this);
        reactRootView.startReactApplication(getReactInstanceManager(), getMainComponentName(), null);
        setContentView(reactRootView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getReactInstanceManager().onHostResume(this, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getReactInstanceManager().onHostPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reactRootView.unmountReactApplication();
        getReactInstanceManager().onHostDestroy(this);
    }

    @Override
    public void onBackPressed() {
        // Always hands the press to the manager; the real ReactActivity goes through its delegate,
        // which falls back to the default back handling when the host has no instance yet.
        getReactInstanceManager().onBackPressed();
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }
}
