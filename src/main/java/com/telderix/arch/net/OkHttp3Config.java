package com.telderix.arch.net;

import android.content.Context;

import com.telderix.arch.config.Config;
import com.telderix.arch.config.Global;
import com.telderix.arch.tools.ArchTool;
import com.telderix.arch.tools.GeneralUtils;

import java.io.File;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Shared pieces of the OkHttp clients: the response cache and the token interceptor.
 */
public class OkHttp3Config {

    private static final String SESSION_COOKIE = "sessionId";
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * 10 MB in the app's cache folder; null (no cache) before the app has handed in its context.
     */
    public static final Cache cache = createCache();

    /**
     * Sends the saved session (Global.getUserToken) with every request as the sessionId cookie,
     * unless the request already carries one.
     */
    public static final Interceptor mTokenInterceptor = chain -> {
        Request request = chain.request();
        String token = Global.getUserToken();
        if (GeneralUtils.isNullOrZeroLength(token)) {
            return chain.proceed(request);
        }
        String cookie = request.header("Cookie");
        if (GeneralUtils.isNullOrZeroLength(cookie)) {
            cookie = SESSION_COOKIE + "=" + token;
        } else if (!cookie.contains(SESSION_COOKIE + "=")) {
            cookie = cookie + "; " + SESSION_COOKIE + "=" + token;
        }
        return chain.proceed(request.newBuilder().header("Cookie", cookie).build());
    };

    private static Cache createCache() {
        Context context = ArchTool.getContext();
        if (context == null) {
            return null;
        }
        return new Cache(new File(context.getCacheDir(), Config.HTTP), CACHE_SIZE);
    }
}
