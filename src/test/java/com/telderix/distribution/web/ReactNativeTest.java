package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.CallbackImpl;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.constant.IntentTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Job 25: the valet-order RN page: its bundle is downloaded, unpacked and loaded; the modules answer the JS. */
@RunWith(RobolectricTestRunner.class)
public class ReactNativeTest {

    @Test
    public void valetOrderPageLoadsBundleAndModulesAnswer() throws Exception {
        // the work space's valet-order tool opens its RN page; the bundle fetched after login is unpacked and loaded
        RnRootActivity rn = WebPages.openRnPage();
        CatalystInstance js = WebPages.js(rn);
        String bundle = js.getLoadedScripts().get(0);
        assertTrue(new String(Files.readAllBytes(new File(bundle).toPath()), "UTF-8").contains("registerComponent('app_order'"));

        // AresStorage: save and load back; a save without data is refused
        assertTrue(js.invokeNativeMethod("AresStorage", "save", WebPages.map("key", "orderDraft", "data", "{\"goods\":2}")).isResolved());
        assertTrue(String.valueOf(js.invokeNativeMethod("AresStorage", "load", "orderDraft").getValue()).contains("{\"goods\":2}"));
        assertTrue(String.valueOf(js.invokeNativeMethod("AresStorage", "save", WebPages.map("key", "orderDraft")).getValue()).contains("缺少参数data"));
        // extra: the user's store
        CallbackImpl userInfo = new CallbackImpl();
        js.invokeNativeMethod("extra", "getUserInfo", WebPages.map(), userInfo);
        assertEquals("S1001", ((ReadableMap) userInfo.getInvocations().get(0)[1]).getString("adminId"));
        // AresRouter: push an H5 route, the web page opens
        WritableMap push = WebPages.map("key", "merchant_setting");
        push.putMap("value", WebPages.map("a", "#/detail"));
        js.invokeNativeMethod("AresRouter", "push", push);
        Intent web = shadowOf(rn).getNextStartedActivity();
        assertEquals(WebViewChromeActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.retail.example/merchant/setting/index.html#/detail", web.getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_URL));
        // hardwarekit modules and the app's view manager are registered
        assertTrue(js.invokeNativeMethod("DsdModule", "model").isResolved());
        assertTrue(js.hasNativeModule("Bluetooth") && js.hasNativeModule("ScanCode") && js.hasNativeModule("SprtPrinter"));
        assertNotNull(((ReactApplication) rn.getApplication()).getReactNativeHost().getReactInstanceManager().getViewManager("D2pWebView"));
    }
}
