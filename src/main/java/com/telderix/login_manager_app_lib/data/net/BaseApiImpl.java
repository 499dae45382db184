package com.telderix.login_manager_app_lib.data.net;

import com.telderix.arch.net.ApiConnection;

import java.net.MalformedURLException;

/**
 * Each call builds a new ApiConnection and returns its result string. MalformedURLException from a
 * bad url passes to the caller.
 */
public class BaseApiImpl {

    public BaseApiImpl() {
    }

    public String requestFromApi(String url, String requestDoc) throws MalformedURLException {
        ApiConnection api = ApiConnection.createPost(url, requestDoc);
        return api.requestPostSyncCall();
    }

    public String requestFromApi(String url) throws MalformedURLException {
        ApiConnection api = ApiConnection.createGET(url);
        return api.requestGetSyncCall();
    }
}
