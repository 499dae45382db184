/*
 * Common contract for anything that hands out a configured OkHttpClient.
 */
package com.telderix.arch.net;

import okhttp3.OkHttpClient;

public interface BaseOkHttpInterface {
    OkHttpClient getOkHttpClient();
}
