/*
 * Exposes a bridge-enabled web view to React Native as D2pWebView and loads the page given by its
 * src prop. Every new view gets a fixed-reply default handler, a config handler and a payment
 * handler. A payment request stores its callback in a shared field and runs the Alipay payment on
 * a worker thread. The worker posts the JSON result to a MagicMessenger subscription, which hands
 * it to that stored callback. The subscription is made in the constructor, renewed when a view is
 * created after it lapsed, and removed when the live-view count reaches zero.
 */
package com.telderix.distribution.rn.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import cn.leo.messenger.MagicMessenger;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.telderix.distribution.rn.jsbridge.BridgeWebView;
import com.telderix.distribution.rn.jsbridge.CallBackFunction;
import com.telderix.distribution.rn.jsbridge.DefaultHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class D2pWebViewManager extends SimpleViewManager<BridgeWebView> {

    private static final String SUBSCRIBE_KEY = "PayResCallback";
    public static final String REACT_CLASS = "D2pWebView";
    private final ReactApplicationContext reactContext;
    /**
     * Callback of the most recent payment request; a later request overwrites it, so only the last
     * caller receives a posted result.
     */
    private CallBackFunction callBackFunction;
    /**
     * Records whether the subscription is active, so a view created after all views were dropped
     * subscribes again.
     */
    private boolean subscribed;
    private int viewCount;

    public D2pWebViewManager(ReactApplicationContext context) {
        reactContext = context;
        subscribePayResult();
    }

    private void subscribePayResult() {
        MagicMessenger.subscribe(SUBSCRIBE_KEY, bundle -> {
            // The field is read when a result arrives, not when subscribing, so the reply goes to
            // whichever request stored its callback last.
            CallBackFunction function = this.callBackFunction;
            if (function != null) {
                function.onCallBack(bundle.getString("data"));
            }
        });
        subscribed = true;
    }

    @Override
    protected BridgeWebView createViewInstance(ThemedReactContext reactContext) {
        BridgeWebView webView = new BridgeWebView(reactContext);
        viewCount++;
        if (!subscribed) {
            subscribePayResult();
        }
        webView.setDefaultHandler(new DefaultHandler());
        webView.setWebViewClient(new MyWebViewClient(webView));
        registerConfig(webView);
        registerAlipay(webView);
        return webView;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @ReactProp(name = "src")
    public void setSrc(BridgeWebView view, @Nullable String src) {
        view.loadUrl(src);
    }

    private void registerConfig(BridgeWebView webView) {
        // Replies {"status":1} to every qm.config message, whatever data it carries.
        webView.registerHandler("qm.config", (data, function) -> {
            Log.e("TAG", "js返回：" + data);
            Map<String, Integer> map1 = new HashMap<>();
            map1.put("status", 1);
            if (function != null) {
                function.onCallBack(JSON.toJSONString(map1));
            }
        });
    }

    private void registerAlipay(BridgeWebView webView) {
        webView.registerHandler("biz.pay.alipay", (data, callBackFunction) -> {
            this.callBackFunction = callBackFunction;
            // A missing payInfo key yields null here.
            String payInfo = JSON.parseObject(data).getString("payInfo");
            // 线程启动后主线程会返回
            new Thread(() -> {
                // Gives the worker thread a message queue before the payment SDK runs on it.
                Looper.prepare();
                Activity activity = reactContext.getCurrentActivity();
                PayTask alipay = new PayTask(activity);
                // Blocks until the payment finishes, which is why this runs off the main thread;
                // true asks the SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(payInfo, true);
                Log.d("seven", "result=" + result);
                Map<String, String> return1 = new HashMap<>();
                Map<String, String> data1 = new HashMap<>();
                // Only resultStatus 9000 counts as success; any other or missing code produces
                // status -1 with message fail.
                if (Objects.equals(result.get("resultStatus"), "9000")) {
                    return1.put("status", "1");
                    data1.put("returnKey", "");
                    data1.put("errStr", "");
                    data1.put("errCode", "0");
                    data1.put("type", "");
                } else {
                    return1.put("status", "-1");
                    data1.put("message", "fail");
                }
                // data holds a JSON string, so a failed payment replies
                // {"status":"-1","data":"{\"message\":\"fail\"}"} with the inner JSON escaped.
                return1.put("data", JSON.toJSONString(data1));
                Bundle bundle = new Bundle();
                bundle.putString("data", JSON.toJSONString(return1));
                // The result goes through the subscription instead of calling the
                // callback directly from this worker thread.
                MagicMessenger.post(SUBSCRIBE_KEY, bundle);
            }).start();
        });
    }

    @Override
    public void onDropViewInstance(BridgeWebView view) {
        super.onDropViewInstance(view);
        // Once the last view is dropped, this removes the subscription under this key.
        if (--viewCount <= 0) {
            // Clamping keeps the count at zero if more drops than creations are reported.
            viewCount = 0;
            MagicMessenger.unsubscribe(SUBSCRIBE_KEY);
            subscribed = false;
        }
    }

}
