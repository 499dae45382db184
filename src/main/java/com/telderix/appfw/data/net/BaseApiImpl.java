/*
 * Wraps ApiConnection: each method builds a POST, GET, PUT or file-upload connection for the URL
 * and returns the string from its sync call, keeping no state between calls.
 */
package com.telderix.appfw.data.net;

import com.telderix.arch.net.ApiConnection;

import java.net.MalformedURLException;
import java.util.List;

public class BaseApiImpl {

    public BaseApiImpl() {
    }

    /**
     * This overload posts requestDoc; the one-argument overload below sends a GET with no body.
     */
    public String requestFromApi(String url, String requestDoc) throws MalformedURLException {
        ApiConnection api = ApiConnection.createPost(url, requestDoc);
        return api.requestPostSyncCall();
    }

    public String requestFromApi(String url) throws MalformedURLException {
        ApiConnection api = ApiConnection.createGET(url);
        return api.requestGetSyncCall();
    }

    public String requestPutFromApi(String url, String requestDoc) throws MalformedURLException {
        ApiConnection api = ApiConnection.createPut(url, requestDoc);
        return api.requestPutSyncCall();
    }


    /**
     * Single and multi-file uploads differ only in how the connection is built; both return
     * through requestFileSyncCall.
     */
    public String requestImageFileFromApi(String url, String filePath) throws MalformedURLException {
        ApiConnection api = ApiConnection.createPostFile(url, filePath);
        return api.requestFileSyncCall();
    }

    public String requestImageFilesFromApi(String url, List<String> filePaths) throws MalformedURLException {
        ApiConnection api = ApiConnection.createPostFiles(url, filePaths);
        return api.requestFileSyncCall();
    }
}
