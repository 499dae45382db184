/*
 * Starts the process: onCreate stores the static instance and a main-looper Handler, initialises
 * ArchTool and Realm with this context, runs the injecting superclass onCreate, and only then
 * registers the injected lifecycle callbacks. The React Native host is created with this
 * application and builds its package list on request.
 */
package com.telderix.distribution;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.telderix.arch.tools.ArchTool;
import com.telderix.distribution.lifecycle.ActivityLifecycle;
import com.telderix.distribution.rn.PackageList;
import com.telderix.distribution.rn.QMReactPackage;
import com.telderix.distribution.rn.manager.D2pWebViewPackage;
import com.telderix.distribution.rn.storage.AresStoragePackage;
import com.telderix.hardwarekit.bluetooth.BluetoothPackage;
import com.telderix.hardwarekit.scancode.ScanCodePackage;
import com.telderix.hardwarekit.sprt.SPRTPrintPackage;
import com.telderix.hardwarekit.sunmi.dsd.DsdPackage;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.HiltAndroidApp;
import io.realm.Realm;

/**
 * The manifest's Application. It holds the process-wide handler and instance, gives the arch
 * helpers and Realm the application context, registers the injected ActivityLifecycle and serves
 * React Native pages an instance manager built with the app's packages.
 */
@HiltAndroidApp
public class BaseTelderixApplication extends Hilt_BaseTelderixApplication implements ReactApplication {

    /**
     * Set at the start of onCreate, so getInstance and getContext return null if called before
     * that.
     */
    private static BaseTelderixApplication instance;

    private static Handler handler;

    @Inject
    ActivityLifecycle activityLifecycle;

    /**
     * getUseDeveloperSupport returns false, so React Native runs without its developer support.
     */
    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        // Each call builds a new PackageList and appends the seven app packages after the
        // autolinked ones.
        @Override
        protected List<ReactPackage> getPackages() {
            // the app's own packages join the autolinked list, as RnTestActivity registers them
            List<ReactPackage> packages = new PackageList(BaseTelderixApplication.this).getPackages();
            packages.add(new QMReactPackage());
            packages.add(new BluetoothPackage());
            packages.add(new ScanCodePackage());
            packages.add(new SPRTPrintPackage());
            packages.add(new AresStoragePackage());
            packages.add(new DsdPackage());
            packages.add(new D2pWebViewPackage());
            return packages;
        }
    };

    @Override
    public void onCreate() {
        instance = this;
        // The handler posts to the main thread whichever thread later calls getHandler.
        handler = new Handler(Looper.getMainLooper());
        ArchTool.init(this);
        Realm.init(this);
        // Injection of activityLifecycle happens inside super.onCreate, so the field is null
        // before this line and registration must follow it. instance and handler are set earlier
        // so anything started during injection already sees them.
        super.onCreate();
        registerActivityLifecycleCallbacks(activityLifecycle);
    }

    public static Handler getHandler() {
        return handler;
    }

    public static BaseTelderixApplication getInstance() {
        return instance;
    }

    /**
     * Returns the same object as getInstance, typed as a Context.
     */
    public static Context getContext() {
        return instance;
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }
}
