/*
 * Registers one view manager, a D2pWebViewManager built from the React application context, and no
 * native modules. Each call creates a new manager.
 */
package com.telderix.distribution.rn.manager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * 注册 D2pWebView 原生组件
 */
public class D2pWebViewPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // singletonList returns an immutable list, so callers cannot add managers to it.
        return Collections.singletonList(new D2pWebViewManager(reactContext));
    }
}
