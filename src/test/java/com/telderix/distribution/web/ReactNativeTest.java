package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.rn.AresRouterModule;
import com.telderix.distribution.rn.QMExtraModule;
import com.telderix.distribution.rn.storage.AresStorageModule;
import com.telderix.hardwarekit.sunmi.dsd.DsdModule;
import com.telderix.hardwarekit.sunmi.dsd.DsdPackage;
import com.telderix.arch.bean.rn.RnProjectsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The valet-order RN page: its bundle is downloaded, unpacked and loaded; the modules answer the JS. */
@RunWith(RobolectricTestRunner.class)
public class ReactNativeTest {

    @Test
    public void valetOrderPageLoadsBundleAndModulesAnswer() throws Exception {
        // the work space's valet-order tool opens its RN page; the bundle fetched after login is unpacked and loaded
        RnRootActivity rn = WebPages.openRnPage();
        String bundle = RnProjectsHelper.rnMap.get("rn://app_order").save_file;
        assertTrue(new String(Files.readAllBytes(new File(bundle).toPath()), "UTF-8").contains("registerComponent('app_order'"));
        ReactApplicationContext context = WebPages.context(rn);

        // AresStorage: save and load back; a save without data is refused
        AresStorageModule storage = new AresStorageModule(context);
        WebPages.Answer saved = new WebPages.Answer();
        storage.save(WebPages.map("key", "orderDraft", "data", "{\"goods\":2}"), saved);
        assertEquals(1, saved.resolved.size());
        WebPages.Answer loaded = new WebPages.Answer();
        storage.load("orderDraft", loaded);
        assertTrue(String.valueOf(loaded.resolved.get(0)).contains("{\"goods\":2}"));
        WebPages.Answer refused = new WebPages.Answer();
        storage.save(WebPages.map("key", "orderDraft"), refused);
        assertTrue(String.valueOf(refused.resolved.get(0)).contains("缺少参数data"));
        // a date keeps its slashes, a price its fraction, and the admin flag is a boolean both ways
        WritableMap price = WebPages.map("key", "lastPrice");
        price.putDouble("data", 12.5);
        WritableMap admin = WebPages.map("key", "admin");
        admin.putBoolean("data", true);
        storage.save(WebPages.map("key", "deliveryDate", "data", "2024/05/01"), new WebPages.Answer());
        storage.save(price, new WebPages.Answer());
        storage.save(admin, new WebPages.Answer());
        assertEquals("2024/05/01", load(storage, "deliveryDate").getString("data"));
        assertEquals(12.5, load(storage, "lastPrice").getDouble("data"), 0);
        assertTrue(load(storage, "admin").getBoolean("data"));
        // clearing a renamed key (as a log-out clears its flags) removes what was saved under it
        storage.clear("admin", new WebPages.Answer());
        assertFalse(load(storage, "admin").getBoolean("data"));
        // extra: the user's store
        WebPages.Answer userInfo = new WebPages.Answer();
        new QMExtraModule(context).getUserInfo(WebPages.map(), userInfo);
        assertEquals("S1001", ((ReadableMap) userInfo.calls.get(0)[1]).getString("adminId"));
        // AresRouter: push an H5 route, the web page opens
        WritableMap push = WebPages.map("key", "merchant_setting");
        push.putMap("value", WebPages.map("a", "#/detail"));
        new AresRouterModule(context).push(push, new WebPages.Answer());
        Intent web = shadowOf(rn).getNextStartedActivity();
        assertEquals(WebViewChromeActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.retail.example/merchant/setting/index.html#/detail", web.getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_URL));
        // a push with no page path opens the page itself, and its promise resolves
        WebPages.Answer pushed = new WebPages.Answer();
        new AresRouterModule(context).push(WebPages.map("key", "merchant_setting"), pushed);
        assertEquals("https://h5.retail.example/merchant/setting/index.html",
                shadowOf(rn).getNextStartedActivity().getStringExtra(IntentTag.INTENT_COMMON_WEB_VIEW_URL));
        assertEquals(0, ((ReadableMap) pushed.resolved.get(0)).getInt("errCode"));
        // a script's permission request hears the result
        boolean[] heard = new boolean[1];
        String[] camera = {Manifest.permission.CAMERA};
        rn.requestPermissions(camera, 7, (code, permissions, results) -> heard[0] = code == 7);
        rn.onRequestPermissionsResult(7, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(heard[0]);
        // the hardwarekit's display module answers
        WebPages.Answer model = new WebPages.Answer();
        ((DsdModule) new DsdPackage().createNativeModules(context).get(0)).model(model);
        assertEquals(1, model.resolved.size());
    }

    static ReadableMap load(AresStorageModule storage, String key) {
        WebPages.Answer loaded = new WebPages.Answer();
        storage.load(key, loaded);
        return (ReadableMap) loaded.resolved.get(0);
    }
}
