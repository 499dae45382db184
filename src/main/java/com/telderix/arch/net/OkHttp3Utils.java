/*
 * Two enum constants each build an OkHttpClient on their first getOkHttpClient call and return
 * that same client afterwards. Both use the platform's default trust manager, their own cookie
 * jar, body logging gated by the global switch, the token network interceptor and the cache from
 * OkHttp3Config. They differ in timeouts, pool size and per-host request limit.
 */
package com.telderix.arch.net;

import com.telderix.arch.config.GlobalInit;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.QMLog;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Each constant keeps its own client field, so the two clients never share a connection pool or
 * cookie jar.
 */
public enum OkHttp3Utils implements BaseOkHttpInterface {
    BASE_HTTP {
        private OkHttpClient mOkHttpClient;

        @Override
        public OkHttpClient getOkHttpClient() {
            if (mOkHttpClient == null) {
                // The same manager goes to the socket factory and to OkHttp, so certificate checks
                // use the same trust roots.
                X509TrustManager trustManager = defaultTrustManager();
                SSLSocketFactoryCompat sslSFactory = new SSLSocketFactoryCompat(trustManager);
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> QMLog.i("Http", "message:" + message));
                // With the switch on, full request and response bodies are logged under the "Http"
                // tag; otherwise nothing is logged.
                loggingInterceptor.setLevel(GlobalInit.getConfigOnOff() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
                // The token interceptor is a network interceptor, so it sees each request actually
                // sent, including redirects. All timeouts are 10 s, and up to 32 idle connections
                // are kept for 5 minutes.
                mOkHttpClient = new OkHttpClient.Builder()
                        .cookieJar(new CookiesManager())
                        //配置https的安全证书
                        .sslSocketFactory(sslSFactory, trustManager)
                        //日志、异常等拦截器
                        .addInterceptor(loggingInterceptor)
                        .addNetworkInterceptor(OkHttp3Config.mTokenInterceptor)
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(10, TimeUnit.SECONDS)
                        //设置连接池属性
                        .connectionPool(new ConnectionPool(32, 5L, TimeUnit.MINUTES))
                        .cache(OkHttp3Config.cache)
                        .build();
                //设该参数时代表每一个网络以host为准域名链接的数量
                mOkHttpClient.dispatcher().setMaxRequestsPerHost(32);
            }
            return mOkHttpClient;
        }
    },

    SHORT_HTTP {
        private OkHttpClient mOkHttpClient;

        @Override
        public OkHttpClient getOkHttpClient() {
            if (mOkHttpClient == null) {
                X509TrustManager trustManager = defaultTrustManager();
                SSLSocketFactoryCompat sslSFactory = new SSLSocketFactoryCompat(trustManager);
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> QMLog.i("Http", "message:" + message));
                loggingInterceptor.setLevel(GlobalInit.getConfigOnOff() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
                // If Hosts.hostType is PRODUCT, connect, write and read each allow 4 s; otherwise
                // 10 s. The pool keeps 16 idle connections, and the per-host limit is left
                // unchanged.
                mOkHttpClient = new OkHttpClient.Builder()
                        .cookieJar(new CookiesManager())
                        //配置https的安全证书
                        .sslSocketFactory(sslSFactory, trustManager)
                        //日志、异常等拦截器
                        .addInterceptor(loggingInterceptor)
                        .addNetworkInterceptor(OkHttp3Config.mTokenInterceptor)
                        .connectTimeout(Hosts.hostType == Hosts.HostType.PRODUCT ? 4 : 10, TimeUnit.SECONDS)
                        .writeTimeout(Hosts.hostType == Hosts.HostType.PRODUCT ? 4 : 10, TimeUnit.SECONDS)
                        .readTimeout(Hosts.hostType == Hosts.HostType.PRODUCT ? 4 : 10, TimeUnit.SECONDS)
                        //设置连接池属性
                        .connectionPool(new ConnectionPool(16, 5L, TimeUnit.MINUTES))
                        .cache(OkHttp3Config.cache)
                        .build();

            }
            return mOkHttpClient;
        }
    };

    /**
     * Returns the first X509TrustManager from the default factory, or throws IllegalStateException
     * and never returns null.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted CA certificates.
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // The throw comes before the client field is assigned, so that field stays null and
            // the next call tries again.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }
}
