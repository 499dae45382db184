/*
 * Exposes WeChat open-SDK actions to uni-app JavaScript: launching a mini program, sharing a
 * mini-program or web-page card to a chat, starting login authorisation, and checking whether
 * WeChat is installed. Each JS method stores its UniJSCallback and sends a request through the
 * shared IWXAPI. Results arrive later as a "wxcallback" message from MagicMessenger, whose
 * subscriber parses the "data" JSON and invokes the stored callback on the main thread. Sharing
 * first fetches a thumbnail, either over HTTP or from a local file compressed with Luban, and
 * sends the card with or without it.
 */
package com.telderix.uniapplib.module;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import cn.leo.messenger.MagicMessenger;
import cn.leo.messenger.MessageCallback;

import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dc.squareup.okhttp3.Call;
import dc.squareup.okhttp3.Callback;
import dc.squareup.okhttp3.OkHttpClient;
import dc.squareup.okhttp3.Request;
import dc.squareup.okhttp3.Response;

import io.dcloud.common.util.ReflectUtils;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class WeixinModule extends UniModule {

    /**
     * Holds the callback of the most recent JS call. The wxcallback subscriber reads it at
     * delivery time, so a later call replaces the target of any result still pending.
     */
    private UniJSCallback callback;
    /**
     * Static, so all instances share one IWXAPI, and each newly constructed module replaces it.
     */
    public static IWXAPI api;
    /**
     * Maps the JS "type" string to the SDK miniprogramType: release 0, test 1, preview 2. It is
     * filled in the constructor.
     */
    private static Map<String, Integer> map = new HashMap<String, Integer>();
    //测试环境下的用户名集合
    private static final List<String> testEnvUserNames = Arrays.asList("YOUR_MINIPROGRAM_ID_1","YOUR_MINIPROGRAM_ID_2","YOUR_MINIPROGRAM_ID_3");

    public WeixinModule() {
        map.put("preview", 2);
        map.put("test", 1);
        map.put("release", 0);
        //微信参数配置信息
        api = WXAPIFactory.createWXAPI(ReflectUtils.getApplicationContext(), "YOUR_WECHAT_APP_ID", false);
        //编程式事件订阅
        MagicMessenger.subscribe("wxcallback", new MessageCallback() {
            @Override
            public void onMsgCallBack(Bundle bundle) {
                // The result travels as a JSON string under "data". fastjson parses it into an
                // object that is handed to JS unchanged.
                String string = bundle.getString("data");
                Object o = JSONObject.parse(string);
                if(callback != null){
                    // Posting to the main looper runs invoke on the UI thread, whatever thread
                    // delivered the message.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.invoke(o);
                        }
                    });
                }
            }
        });
    }
    //跳转到小程序
    @UniJSMethod(uiThread = true)
    public void navigateToMiniprogram(JSONObject jsonObject,UniJSCallback uniJSCallback) {
        this.callback = uniJSCallback;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        String userName = (String) jsonObject.get("userName");
        String path = jsonObject.getString("path");
        //判断环境 - release | test | preview
        String type = jsonObject.getString("type");
        // An absent or unknown type, such as "beta", opens the release build (0).
        int miniprogramType = map.containsKey(type) ? map.get(type) : 0;
        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        // Nothing is returned here. The launch outcome comes back through the wxcallback
        // subscription.
        api.sendReq(req);
    }

    //分享到小程序聊天
    @UniJSMethod(uiThread = true)
    public void share(JSONObject object,UniJSCallback uniJSCallback) {
        //初始化回调
        this.callback = uniJSCallback;
        //判断微信是否安装
        if(!isWxInstalled()){
            // Without WeChat the method shows a toast and returns, and the stored callback is
            // never invoked.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mWXSDKInstance.getContext(),"您没有安装微信",android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            return;
        }
        //分享文件
        String imageUrl = object.getString("imageUrl");
        if(imageUrl == null || imageUrl.equals("")){
            shareToWeixinMp(null, object);
        }else {
            // Appends an image-resize query asking for width 300. For local paths downloadImage
            // strips everything after '?' again.
            imageUrl = imageUrl + "?x-oss-process=image/resize,w_300";
            // Both outcomes end in shareToWeixinMp, so a failed thumbnail still sends the card,
            // just without thumbData.
            this.downloadImage(imageUrl, new ImageDownloadResult() {
                @Override
                public void onComplete(byte[] bytes) {
                    shareToWeixinMp(bytes,object);
                }

                @Override
                public void onFail() {
                    shareToWeixinMp(null,object);
                }
            });
        }
    }

    /**
     * 分享到微信小程序
     * @param bytes 缩略图数据
     */
    private void shareToWeixinMp(byte[] bytes,JSONObject object) {
        String pageTitle = object.getString("title");
        String userName = object.getString("userName");
        String path = object.getString("path");
        String type = object.getString("type");
        // An unknown or missing type gives null here and falls back to 0, the release build.
        Integer miniprogramType = map.get(type);
        if(miniprogramType == null){
            miniprogramType = 0;
        }
        // A missing or empty userName falls back to a fixed default mini-program id.
        if(userName == null || userName.equals("")){
            userName = "YOUR_MINIPROGRAM_ID";
        }
        //初始化一个WXMiniProgramObj并填充
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // 兼容低版本的网页链接
        miniProgramObj.webpageUrl = path;
        // 正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = miniprogramType;
        // 小程序原始id
        miniProgramObj.userName = userName;
        // 小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        miniProgramObj.path = path;

        //这个就是网页的地址
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        // Both message objects get path. Only one of them is sent, chosen below.
        wxWebpageObject.webpageUrl = path;
        //判断path类型，选择对应的格式进行分享
        WXMediaMessage msg;
        // A path starting with "http", including https, is sent as a web-page card. Anything else,
        // such as "pages/index", is sent as a mini-program card.
        if(path != null && path.startsWith("http")){
            msg = new WXMediaMessage(wxWebpageObject);
        }else {
            msg = new WXMediaMessage(miniProgramObj);
        }
        //小程序消息title
        msg.title = pageTitle;
        // 小程序消息desc
        msg.description = "描述";
        // bytes is null when the thumbnail could not be obtained.
        msg.thumbData = bytes;
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // The target is a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;  //目前支持会话
        //调用api接口发送数据到微信
        api.sendReq(req);

    }

    @UniJSMethod(uiThread = true)
    public void authLogin(UniJSCallback uniJSCallback) {
        this.callback = uniJSCallback;
        //判断微信是否安装
        if(!isWxInstalled()){
            // A duration of 0 equals Toast.LENGTH_SHORT.
            Toast.makeText (mWXSDKInstance.getContext (), "您没有安装微信", 0).show();
        }else {
            // The SendAuth request is posted to the main looper. Its result, like the others,
            // returns through wxcallback to the callback stored above.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wx_oauth_authorization_state";
                    api.sendReq(req);
                }
            });
        }
    }

    @UniJSMethod(uiThread = false)
    public boolean isWxInstalled(){
        // Also used as the installation guard by share and authLogin.
        return api.isWXAppInstalled();
    }

    private void downloadImage(String imageUrl, ImageDownloadResult result) {
        // Values starting with "http" are fetched with OkHttp. Anything else is treated as an
        // app-relative local path and resolved by getLocalPath.
        if (imageUrl.startsWith("http")) {
            Request request = new Request.Builder()
                    .url(imageUrl)
                    .build();
            OkHttpClient httpClient = new OkHttpClient();
            Call call = httpClient.newCall(request);
            // enqueue runs the request asynchronously, so the result callbacks, and therefore
            // shareToWeixinMp, run on an OkHttp worker thread.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.i("DOWNLOAD", "download failed");
                    if(result != null){
                        result.onFail();
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try {
                        // Any exception while reading the body is logged and reported as onFail.
                        byte[] bytes = response.body().bytes();
                        if(result != null){
                            result.onComplete(bytes);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.i("DOWNLOAD", "download failed");
                        if(result != null){
                            result.onFail();
                        }
                    }
                }
            });
        } else {
            try {
                if(imageUrl.contains("?")){
                    // Drops the query, so "_doc/a.png?x-oss-process=..." becomes "_doc/a.png" and
                    // resolves to a real file name.
                    imageUrl = imageUrl.split("\\?")[0];
                }
                String finalImageUrl = imageUrl;
                // Luban compresses the file asynchronously. onSuccess reads the compressed file
                // back whole and passes its bytes to onComplete.
                Luban.with(this.mWXSDKInstance.getContext())
                        .load(new File(getLocalPath(finalImageUrl))).ignoreBy(127)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                                System.out.printf("开始了");
                            }

                            @Override
                            public void onSuccess(File file) {
                                byte[] bytes = readFile(file);
                                result.onComplete(bytes);
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                result.onFail();
                            }
                        }).launch();
            } catch (Exception e) {
                // Synchronous failures while building or launching the compression also report
                // onFail.
                result.onFail();
            }
        }
    }

    /**
     * Allocates an array sized from the file length and fills it with readFully. If opening the
     * file fails, it logs the error and returns null.
     */
    public static byte[] readFile(File file) {
        RandomAccessFile raf = null;
        byte[] data = null;
        try {
            raf = new RandomAccessFile(file, "r");
            data = new byte[(int) raf.length()];
            raf.readFully(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(raf);
        }
        return data;
    }

    /**
     * Logs instead of throwing, so a close failure in readFile's finally cannot replace its return
     * value.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resolves a uni-app path against an apps folder beside the external cache directory. A
     * leading "_doc" loses its underscore, so "_doc/a.png" becomes <parent>/apps/<app
     * id>/doc/a.png.
     */
    public String getLocalPath(String path) {
        String localBasePath = this.mWXSDKInstance.getContext().getExternalCacheDir().getParent() +
                "/apps/YOUR_UNIAPP_ID/";
        if (path.startsWith("_doc")) {
            path = path.substring(1);
        }
        String finalPath = localBasePath + path;
        return finalPath;
    }


}
