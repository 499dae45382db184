/*
 * Fetches remote bundle files asynchronously with OkHttp and writes each one to disk under the
 * name chosen by DownloadFileUtils. downloadBundle enqueues the request, and the callback either
 * streams the body through writeFile or calls downloadFailed. downloadFailed finds the rnMap entry
 * whose downloadBundlePath equals the target path, clears that path, marks the entry as needing
 * download and persists rnMap. One lazily created instance and one static OkHttpClient are shared
 * by all callers, so getInstance must run before downloadBundle uses the client.
 */
package com.telderix.login_manager_app_lib.storage;

import android.util.Log;

import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.GlobalManagerApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Okhttp的封装类
 */
public class OkHttpUtil {
    /**
     * Shared by every caller and assigned only inside the locked block of getInstance.
     */
    private static OkHttpClient okHttpClient;

    private static final String TAG = "OkHttpUtil";

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile OkHttpUtil okHttpUtil = null;

    public static OkHttpUtil getInstance() {
        if (okHttpUtil == null) {
            // The second null check inside the lock stops two racing threads from each creating an
            // instance.
            synchronized (OkHttpUtil.class) {
                if (okHttpUtil == null) {
                    okHttpUtil = new OkHttpUtil();
                    if (okHttpClient == null) {
                        okHttpClient = new OkHttpClient();
                    }
                }
            }
        }
        return okHttpUtil;
    }


    /**
     * 下载文件
     */
    public void downloadBundle(final String url, final String destDir, final String fileName) {
        // 创建请求对象
        Request request = new Request.Builder()
                .url(url)
                .build();

        // 使用okHttpClient去发送请求，然后返回一个Call
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once and runs the callback on OkHttp's own threads, so the calling
        // pool thread does not wait for the transfer.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // The path is rebuilt exactly as DownloadFileUtils recorded it, so downloadFailed
                // can match the entry.
                downloadFailed(destDir.concat(fileName));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Non-2xx statuses and missing bodies count as failures; the response is closed
                // here because nothing else reads it.
                if (!response.isSuccessful() || response.body() == null) {
                    Log.d(TAG, "HTTP " + response.code() + "       " + fileName);
                    response.close();
                    downloadFailed(destDir.concat(fileName));
                    return;
                }
                File file = new File(destDir.concat(fileName));
                // writeFile closes the body stream through try-with-resources, which releases the
                // response.
                writeFile(file, response);
            }
        });
    }

    /**
     * 下载数据处理
     */
    private void writeFile(File file, Response response) {
        // A failed createNewFile is only logged; FileOutputStream below still creates the file
        // when it can, or throws an IOException that is handled as a failed download.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.d(TAG, String.valueOf(e.getMessage()));
            }
        }

        try (OutputStream outputStream = new FileOutputStream(file);
             InputStream inputStream = response.body().byteStream()) {
            // Copies in 10 KB chunks; read returns -1 only at end of stream, and writing just cnt
            // bytes keeps a short final read from adding stale buffer bytes.
            byte[] buffer = new byte[10 * 1024];
            int cnt = 0;
            while ((cnt = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, cnt);
            }

            Log.d(TAG, file.getName() + "   下载完成");
        } catch (IOException e) {
            Log.d(TAG, String.valueOf(e.getMessage()) + "       " + file.getName());
            e.printStackTrace();
            // The partial file is deleted before the entry is reset, so no entry is left pointing
            // at incomplete data.
            file.delete();
            downloadFailed(file.getPath());
        }
    }

    /**
     * 下载失败，项目信息不再指向该文件，记为仍需下载
     */
    private void downloadFailed(String path) {
        // Matches on the full path rather than the key, so only the entry that was assigned this
        // file is reset.
        for (RnProjectsEntity rnProjectsEntity : RnProjectsHelper.rnMap.values()) {
            if (path.equals(rnProjectsEntity.downloadBundlePath)) {
                rnProjectsEntity.downloadBundlePath = "";
                rnProjectsEntity.isNeedDownLoad = true;
            }
        }
        // rnMap is persisted even when no entry matched the path.
        GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
    }
}
