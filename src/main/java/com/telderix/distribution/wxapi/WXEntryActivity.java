/*
 * Receives WeChat SDK callbacks. onCreate hands the launching intent to the shared
 * WeixinModule.api, which calls back onResp, and the activity closes after each response.
 * Successful login authorisations and mini-program launch results are forwarded on the
 * "wxcallback" MagicMessenger channel as a "data" string.
 */
package com.telderix.distribution.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.leo.messenger.MagicMessenger;

import com.telderix.uniapplib.module.WeixinModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeixinModule.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp respon) {
        try {
            // 微信登陆 -- 用户授权
            if (respon instanceof SendAuth.Resp && respon.errCode == BaseResp.ErrCode.ERR_OK) {
                Bundle bundle = new Bundle();
                // The auth code is wrapped in a small JSON object string; for example, code abc
                // gives {"code": "abc"}.
                bundle.putString("data", "{\"code\": \"" + ((SendAuth.Resp) respon).code + "\"}");
                MagicMessenger.post("wxcallback", bundle);
            }
            // 小程序
            if (respon instanceof WXLaunchMiniProgram.Resp) {
                // 原样返回扩展信息
                Bundle bundle = new Bundle();
                bundle.putString("data", ((WXLaunchMiniProgram.Resp) respon).extMsg);
                MagicMessenger.post("wxcallback", bundle);
            }
        } catch (Exception e) {
            Log.d("WXEN", "出错了");
        }
        // Runs after every outcome, including a caught exception, so the activity never stays
        // open.
        finish();
    }
}
