/*
 * Stand-in for MagicMessenger (cn.leo.messenger), not served by any registry. The library carries
 * messages between processes; this app posts and subscribes in one process, so a post is handed
 * to every callback subscribed under its key, on the main thread.
 */
package cn.leo.messenger;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MagicMessenger {
    private static final Map<String, List<MessageCallback>> SUBSCRIBERS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The library binds its cross-process service here; in one process there is nothing to bind. */
    public static void init(Context context) {
    }

    public static void subscribe(String key, MessageCallback callback) {
        synchronized (SUBSCRIBERS) {
            List<MessageCallback> callbacks = SUBSCRIBERS.get(key);
            if (callbacks == null) {
                callbacks = new ArrayList<>();
                SUBSCRIBERS.put(key, callbacks);
            }
            callbacks.add(callback);
        }
    }

    public static void unsubscribe(String key) {
        synchronized (SUBSCRIBERS) {
            SUBSCRIBERS.remove(key);
        }
    }

    public static void post(String key, Bundle bundle) {
        List<MessageCallback> callbacks;
        synchronized (SUBSCRIBERS) {
            List<MessageCallback> subscribed = SUBSCRIBERS.get(key);
            callbacks = subscribed == null ? new ArrayList<>() : new ArrayList<>(subscribed);
        }
        for (MessageCallback callback : callbacks) {
            Bundle copy = new Bundle(bundle);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.onMsgCallBack(copy);
            } else {
                MAIN.post(() -> callback.onMsgCallBack(copy));
            }
        }
    }
}
