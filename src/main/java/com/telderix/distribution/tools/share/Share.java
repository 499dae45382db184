/*
 * Shows a list dialog of five share targets. A WeChat friend or moments choice is sent here
 * through the WeChat open SDK, and then every choice is reported to the listener. The JSON is
 * parsed once, before the dialog opens, so malformed JSON or a non-object fails when show is
 * called. Title, content and url are read only when a WeChat target is picked.
 */
package com.telderix.distribution.tools.share;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telderix.distribution.constant.Ares;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享面板：微信好友、朋友圈由微信开放平台发出；短信、九宫格、海报交给调用方
 */
public class Share {

    public interface OnShareItemClickListener {
        void onClick(String type);
    }

    /**
     * TYPES and NAMES are matched by index, since the dialog's which value selects both the label
     * and the type. Both arrays must keep the same length and order.
     */
    private static final String[] TYPES = {"wechat", "timeline", "sms", "grid", "poster"};
    private static final String[] NAMES = {"微信好友", "朋友圈", "短信", "九宫格", "海报"};

    /**
     * @param json 分享内容：title、content、url
     */
    public static void show(Activity activity, String json, OnShareItemClickListener listener) {
        JsonObject content = JsonParser.parseString(json).getAsJsonObject();
        new AlertDialog.Builder(activity)
                .setItems(NAMES, (dialog, which) -> {
                    String type = TYPES[which];
                    // Both WeChat targets follow one path, and only the scene differs: timeline
                    // for moments and session for a friend chat.
                    if ("wechat".equals(type) || "timeline".equals(type)) {
                        shareToWeChat(activity, content, "timeline".equals(type));
                    }
                    // The listener is told of every choice, including the two WeChat shares
                    // already sent above.
                    if (listener != null) {
                        listener.onClick(type);
                    }
                })
                .show();
    }

    private static void shareToWeChat(Activity activity, JsonObject content, boolean timeline) {
        // A new API object is created and registered with the app key on every share.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, Ares.wxKey, true);
        api.registerApp(Ares.wxKey);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = text(content, "url");
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = text(content, "title");
        message.description = text(content, "content");
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamped transaction string marks this request so that a later reply can be
        // matched to it.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static String text(JsonObject object, String key) {
        // A missing or JSON-null field becomes an empty string instead of causing an exception.
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }
}
