/*
 * Builds JSON replies for web pages, each wrapping a map in a BaseWebViewBean with errCode 0, plus
 * a query-string splitter. The headers reply carries the session token and environment, and the
 * system reply carries the app version, device SN, model and platform.
 */
package com.telderix.distribution.constant;

import android.os.Build;

import com.telderix.arch.config.Config;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.DeviceUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.webviewlib.bean.BaseWebViewBean;

import java.util.HashMap;
import java.util.Map;

public class WebViewUrl {

    // 测试xwebview的地址
    public static final String TEST_URL           = "file:///android_asset/test/test.html";


    /**
     * 为 jsb 协议提供 'getHeaders' 协议.
     */
    public static String getHeaders() {


        Map<String, Object> map = new HashMap<>();
        map.put("sessionId", Global.getUserToken());
        map.put("env", Hosts.HostType.PRODUCT == Hosts.hostType ? "prod" : Hosts.hostType.toString().toLowerCase());



        BaseWebViewBean<Map> base = new BaseWebViewBean();
        base.errCode = 0;
        base.errMsg = "";
        base.data = map;



        return GsonHelper.toJson(base);
    }

    /**
     * The JSON is serialized twice, once for the info log and once for the return value; both
     * calls see the same map.
     */
    public static String getSystemInfo() {


        Map<String, String> map = new HashMap<>();
        map.put("version", Config.VERSION_NAME);
        map.put("sn", DeviceUtils.getDeviceSN());
        map.put("distro", android.os.Build.MODEL);
        map.put("platform", "android");


        BaseWebViewBean<Map> base = new BaseWebViewBean();
        base.errCode = 0;
        base.errMsg = "";
        base.data = map;

        QMLog.i("getSystemInfo", GsonHelper.toJson(base));



        return GsonHelper.toJson(base);
    }

    /**
     * Splits on "&" and then "=", keeping only pieces with exactly two parts. For example,
     * "a=1&b=2&c" gives {a=1, b=2}. Pieces like "x=1=2", or one with an empty value such as "d=",
     * are dropped. For a repeated key, the last value wins. The string is split as it stands, so a
     * leading path or "?" stays in the first key.
     */
    private static Map<String, String> getParameters(String url) {
        String qs = url;

        Map<String, String> map = new HashMap<>();

        String[] sv = qs.split("&");

        for(String s: sv) {
            String[] ss = s.split("=");
            if(ss != null && ss.length == 2) {
                map.put(ss[0], ss[1]);
            }
        }

        return map;
    }

}
