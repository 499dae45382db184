/*
 * Contributes three native modules to React Native, all built on the same React application
 * context, and no view managers.
 */
package com.telderix.distribution.rn;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 注册本应用的 RN 模块：AresRouter、extra、util
 */
public class QMReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList returns a fixed-size list, so callers may replace entries but cannot add
        // or remove modules from it.
        return Arrays.asList(
                new AresRouterModule(reactContext),
                new QMExtraModule(reactContext),
                new RNUtilModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
