package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.ModuleService;
import com.telderix.uniapplib.UNiAppInit;
import com.telderix.uniapplib.api.CallbackType;
import com.telderix.uniapplib.module.WeixinModule;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.feature.sdk.DCUniMPSDK;

/**
 * A uni-app tool (and the WeChat callback): the .wgt the route list names is downloaded,
 * released and opened with its extra data; the WeChat module's answer comes back through WXEntryActivity;
 * the router closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppTest {

    @Test
    public void uniToolDownloadsOpensAndClosesMiniProgram() throws Exception {
        WebPages.downloadService();
        MainActivity main = LoginSteps.loginToMain();
        TestServer.until(() -> RnProjectsHelper.rnMap.containsKey("uni://merchant"));
        // a work space tool whose url starts with "pages/" opens it as WorkSpaceFragment does
        UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean("pages/goods/list/index?sellerShopId=S1001"));
        TestServer.until(() -> !DCUniMPSDK.getInstance().getRunningUniMPs().isEmpty());
        DCUniMPSDK.UniMP uniMP = (DCUniMPSDK.UniMP) DCUniMPSDK.getInstance().getRunningUniMPs().get(0);
        assertEquals("__UNI__MERCHANT", uniMP.getAppid());
        assertTrue(uniMP.getConfiguration().redirectPath.startsWith("pages/goods/list/index?sellerShopId=S1001"));
        org.json.JSONObject extra = uniMP.getConfiguration().extraData;
        assertEquals("merchant", extra.getString("platform"));
        assertFalse(extra.getString("sessionId").isEmpty());
        assertTrue(extra.getString("store").contains("S1001"));

        // the mini-program's module: WeChat is not installed here; the test mini-program is launched
        WeixinModule weixin = new WeixinModule();
        weixin.mWXSDKInstance = new WXSDKInstance(main);
        assertFalse(weixin.isWxInstalled());
        JSONObject req = new JSONObject();
        req.put("userName", "gh_shop");
        req.put("path", "pages/index");
        req.put("type", "test");
        List<Object> fromWeChat = new ArrayList<>();
        weixin.navigateToMiniprogram(req, fromWeChat::add);
        // a login the user cancels in WeChat hands the mini-program no code
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().onResp(cancelled);
        ShadowLooper.idleMainLooper();
        assertTrue(fromWeChat.isEmpty());
        // WeChat answers the launch through the app's callback activity; the mini-program gets its message
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "{\"paid\":true}";
        entry.onResp(resp);
        ShadowLooper.idleMainLooper();
        assertTrue(entry.isFinishing());
        assertEquals(true, ((JSONObject) fromWeChat.get(0)).getBoolean("paid"));

        // the router: back from the mini-program goes through ModuleService and closes it
        List<CallbackType> replies = new ArrayList<>();
        UNiAppInit.U_NI_APP_INIT.addINavigationModuleListener((type, data) -> replies.add(type));
        Intent bind = new Intent(main, ModuleService.class);
        shadowOf(main.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(main, ModuleService.class),
                Robolectric.buildService(ModuleService.class, bind).create().get().onBind(bind));
        UNiAppInit.U_NI_APP_INIT.dispatcherRouter(main, CallbackType.NAVIGATE_BACK, new Bundle());
        ShadowLooper.idleMainLooper();
        assertEquals(CallbackType.NAVIGATE_BACK, replies.get(0));
        assertFalse(uniMP.isRuning());
    }
}
