/*
 * Supplies React Native with a single SPRTPrintModule per React context and no view managers. The
 * module is visible to JavaScript only after this package is added to the React host's list of
 * packages.
 */
package com.telderix.hardwarekit.sprt;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * 注册 SPRTPrintModule
 */
public class SPRTPrintPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new SPRTPrintModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
