/*
 * Registers one native module, an AresStorageModule built from the React application context, and
 * no view managers. Each call creates a new module.
 */
package com.telderix.distribution.rn.storage;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * 注册 AresStorage 模块
 */
public class AresStoragePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // singletonList returns an immutable list, so callers cannot add modules to it.
        return Collections.singletonList(new AresStorageModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
