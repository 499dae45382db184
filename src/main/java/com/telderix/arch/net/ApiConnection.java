/*
 * The request is fixed when a static create method builds it: the URL is parsed, the captcha value
 * current at that moment is attached, and POST and PUT bodies get signature headers. A
 * request*SyncCall method then blocks the calling thread until the reply is read. All four of
 * those methods run the same call(), so the name chosen does not change what is sent.
 */
package com.telderix.arch.net;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.RequestSignUtil;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One synchronous call to the app's servers on the shared client (OkHttp3Utils.BASE_HTTP): POST or
 * PUT of a JSON body (signed with RequestSignUtil), GET, or a multipart upload of image files.
 * The call returns the reply text, or null when the connection fails.
 *
 * The image captcha: a reply that carries the OFCaptchaControl header (the captcha image) leaves
 * its value in pictureCodeHeader; every later request sends it back, so the server checks the code
 * against that image.
 */
public class ApiConnection {

    private static final String TAG = "ApiConnection";
    private static final String CAPTCHA_HEADER = "OFCaptchaControl";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType IMAGE = MediaType.parse("image/*");

    /**
     * This value is shared by every connection. It is volatile, so a value stored by one thread is
     * seen by requests built on other threads. It is replaced only by a non-empty reply header and
     * is never cleared here.
     */
    public static volatile String pictureCodeHeader;

    private final Request.Builder requestBuilder;

    private ApiConnection(Request.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public static ApiConnection createPost(String url, String requestDoc) throws MalformedURLException {
        // A null document is both sent and signed as the empty string, so the signature covers
        // exactly the body that goes out.
        String body = requestDoc == null ? "" : requestDoc;
        return new ApiConnection(signed(newRequest(url), body).post(RequestBody.create(JSON, body)));
    }

    public static ApiConnection createPut(String url, String requestDoc) throws MalformedURLException {
        String body = requestDoc == null ? "" : requestDoc;
        return new ApiConnection(signed(newRequest(url), body).put(RequestBody.create(JSON, body)));
    }

    /**
     * GET requests carry no signature headers; only createPost and createPut call signed().
     */
    public static ApiConnection createGET(String url) throws MalformedURLException {
        return new ApiConnection(newRequest(url).get());
    }

    public static ApiConnection createPostFile(String url, String filePath) throws MalformedURLException {
        return createPostFiles(url, Collections.singletonList(filePath));
    }

    /**
     * Each file goes as a "file" part of a multipart form.
     */
    public static ApiConnection createPostFiles(String url, List<String> filePaths) throws MalformedURLException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // A null list, and null or empty paths, add no part. If no part is added at all, OkHttp's
        // build() throws IllegalStateException. A missing file shows up later as an IOException
        // during the call, which call() turns into null.
        if (filePaths != null) {
            for (String path : filePaths) {
                if (GeneralUtils.isNullOrZeroLength(path)) {
                    continue;
                }
                File file = new File(path);
                body.addFormDataPart("file", file.getName(), RequestBody.create(IMAGE, file));
            }
        }
        return new ApiConnection(newRequest(url).post(body.build()));
    }

    public String requestPostSyncCall() {
        return call();
    }

    public String requestGetSyncCall() {
        return call();
    }

    public String requestPutSyncCall() {
        return call();
    }

    public String requestFileSyncCall() {
        return call();
    }

    private String call() {
        Request request = requestBuilder.build();
        // try-with-resources closes the response, so the body must be read inside the block. The
        // HTTP status is not checked: an error reply's body is returned just like a success
        // reply's body.
        try (Response response = OkHttp3Utils.BASE_HTTP.getOkHttpClient().newCall(request).execute()) {
            String captcha = response.header(CAPTCHA_HEADER);
            if (GeneralUtils.isNotNullOrZeroLength(captcha)) {
                pictureCodeHeader = captcha;
            }
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException e) {
            // Network failures, timeouts and unreadable bodies all end here and return null.
            QMLog.e(TAG, request.method() + " " + request.url() + " failed: " + e);
            return null;
        }
    }

    private static Request.Builder newRequest(String url) throws MalformedURLException {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new MalformedURLException("Invalid url: " + url);
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        // The value is read once into a local, so the check and the header use the same value even
        // if another thread replaces it in between.
        String captcha = pictureCodeHeader;
        if (GeneralUtils.isNotNullOrZeroLength(captcha)) {
            builder.header(CAPTCHA_HEADER, captcha);
        }
        return builder;
    }

    private static Request.Builder signed(Request.Builder builder, String body) {
        for (Map.Entry<String, String> entry : RequestSignUtil.sign(body).entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder;
    }
}
