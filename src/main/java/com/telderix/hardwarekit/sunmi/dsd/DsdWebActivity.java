/*
 * Shows web content on a full-screen, JavaScript-enabled WebView and lets a connected device
 * control it through DSKernel messages. onCreate loads the bundled asset index.html through
 * HtmlTask. HtmlTask reads the HTML off the UI thread, injects index_dsd.css, index_dsd.js and the
 * index_dsd.html fragment, and loads the result with the asset folder as base URL. Received files
 * are stored in FilesManager. A later TEXT message carries JSON whose url, taskId, source and
 * script fields are tried in that order, and a taskId selects a stored file to show. Connection
 * changes are reported as toasts.
 */
package com.telderix.hardwarekit.sunmi.dsd;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.telderix.hardwarekit.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import sunmi.ds.DSKernel;
import sunmi.ds.FilesManager;
import sunmi.ds.callback.IConnectionCallback;
import sunmi.ds.callback.IReceiveCallback;
import sunmi.ds.data.DSData;
import sunmi.ds.data.DSFile;
import sunmi.ds.data.DSFiles;

public class DsdWebActivity extends Activity {
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    static final int PERMISSION_EXTERNAL_STORAGE = 100;
    /**
     * HtmlTask uses this prefix to tell asset paths from file-system paths. The same string is the
     * base URL in onPostExecute.
     */
    private static final String PREFFIX_ASSET = "file:///android_asset/";
    private WebView mWebView;
    private DSKernel mDSKernel;
    private FilesManager mFilesManager;
    /**
     * One Gson instance decodes both the outer Data envelope and the nested WebJsonData.
     */
    private Gson gson = new Gson();


    private IConnectionCallback mConnCallback = new IConnectionCallback() {
        @Override
        public void onDisConnect() {
            Toast.makeText(getBaseContext(), "断开连接!", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onConnected(ConnState connState) {
            // Each listed connection stage shows a long toast. Any other state shows nothing.
            switch (connState) {
                case AIDL_CONN:// 与本地service连接正常
                    Toast.makeText(getBaseContext(), "与本地service连接正常!", Toast.LENGTH_LONG).show();
                    break;
                case VICE_SERVICE_CONN:// 与副屏service连接正常
                    Toast.makeText(getBaseContext(), "与副屏service连接正常!", Toast.LENGTH_LONG).show();
                    break;
                case VICE_APP_CONN:// 与副屏APP连接正常
                    Toast.makeText(getBaseContext(), "与副屏APP连接正常!", Toast.LENGTH_LONG).show();
                    break;
            }
        }
    };
    private IReceiveCallback mReceiveCallback = new IReceiveCallback() {
        @Override
        public void onReceiveFile(DSFile dsFile) {
            Log.d(getClass().getSimpleName(), "IReceiveCallback.onReceiveFile:" + dsFile.path);
            // Storing the file here is what lets a later TEXT message with a taskId find it
            // through getFile.
            mFilesManager.saveFile(dsFile);
        }

        @Override
        public void onReceiveFiles(DSFiles dsFiles) {
            Log.d(getClass().getSimpleName(), "IReceiveCallback.onReceiveFiles:" + dsFiles.files);
            mFilesManager.saveFiles(dsFiles);
        }

        @Override
        public void onReceiveData(DSData dsData) {
            // This parse runs outside the try below, so an exception thrown here is not caught by
            // that handler.
            Data data = gson.fromJson(dsData.data, Data.class);
            Log.d(getClass().getSimpleName(), "onReceiveData:" + dsData.data);
            // Only the TEXT model is acted on. Other models pass through the switch with no
            // effect.
            switch (data.dataModel) {
                case TEXT:
                    try {
                        if (!TextUtils.isEmpty(data.data) && mWebView != null) {
                            Log.d(getClass().getSimpleName(), "TEXT: " + data.data);
                            // The inner data field is itself JSON and is decoded a second time.
                            // Gson returns null for a JSON null literal, hence the check.
                            WebJsonData json = gson.fromJson(data.data, WebJsonData.class);
                            if (json == null) {
                                return;
                            }
                            // Only the first present field acts. For example,
                            // {"url":"a","script":"b"} loads the URL and ignores the script. A
                            // taskId of -1 counts as absent.
                            if (json.getUrl() != null) {// 是否需要url
                                mWebView.loadUrl(json.getUrl());
                            } else if (-1 != json.getTaskId()) {// 是否需要taskId
                                Log.d(getClass().getSimpleName(), "getTaskId -> " + json.getTaskId());
                                // Looks up the file saved by onReceiveFile under this id and loads
                                // it by its local path.
                                DSFile dsFile = mFilesManager.getFile(json.getTaskId());
                                Log.d(getClass().getSimpleName(), "taskId loadFile -> " + dsFile.path);
                                Integer isJsoup = json.getWay();
                                Log.d(getClass().getSimpleName(), "getWay -> " + json.getWay());
                                if (isJsoup == null || isJsoup == 0) {
                                    mWebView.loadUrl("file://" + dsFile.path);
                                } else {
                                    new HtmlTask().execute(dsFile.path);
                                }

                            } else if (!TextUtils.isEmpty(json.getSource())) {
                                Log.d(getClass().getSimpleName(), "getSource -> " + json.getSource());
                                // Raw HTML is shown as given, without the index_dsd injection that
                                // HtmlTask performs.
                                mWebView.loadData(json.getSource(), "text/html", "UTF-8");
                            } else if (!TextUtils.isEmpty(json.getScript())) {// 是否需要执行js方法
                                Log.d(getClass().getSimpleName(), "getScript -> " + json.getScript());
                                // On API 19 and up, evaluateJavascript hands the script's result
                                // to the callback, which only logs it. Older versions fall back to
                                // a javascript: URL.
                                if (Build.VERSION.SDK_INT >= 19) {
                                    Log.d(getClass().getSimpleName(), "evaluateJavascript -> " + json.getScript());
                                    mWebView.evaluateJavascript(json.getScript(), new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String s) {
                                            Log.d(getClass().getSimpleName(), s);
                                        }
                                    });
                                } else {
                                    Log.d(getClass().getSimpleName(), "loadUrl -> " + json.getScript());
                                    mWebView.loadUrl("javascript:" + json.getScript());
                                }
                            }

                        }
                    } catch (Exception e) {
                        // Any failure while handling TEXT is logged and shown as a short toast
                        // instead of leaving the kernel callback.
                        Log.e(getClass().getSimpleName(), e.getLocalizedMessage());
                        Toast.makeText(DsdWebActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }

        @Override
        public void onReceiveCMD(DSData dsData) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_webview);
        mWebView = (WebView) findViewById(R.id.webView);
        // JavaScript and DOM storage are enabled for the injected index_dsd.js and for pages
        // pushed by URL or source.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBlockNetworkImage(false);
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= 19) {
            // This static switch turns on remote debugging for every WebView in the process.
            WebView.setWebContentsDebuggingEnabled(true);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            // Allows https pages to load http resources instead of blocking them.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and up, both permissions are requested if either is missing. The rationale
            // branch only adds a toast first. onCreate does not wait for the answer.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(this,
                                Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // Show an explanation to the user, then request the permission.
                    Toast.makeText(this, R.string.permission_sd_msg, Toast.LENGTH_SHORT)
                            .show();

                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            PERMISSION_EXTERNAL_STORAGE);

                    // PERMISSION_EXTERNAL_STORAGE는 요청한 권한을 구분하기 위해 만든 상수이다.
                } else {
                    // No explanation needed, we can request the permission.

                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            PERMISSION_EXTERNAL_STORAGE);

                    // PERMISSION_EXTERNAL_STORAGE는 요청한 권한을 구분하기 위해 만든 상수이다.
                }
            }
        }
        // The initial page load starts before the kernel is set up, so the page appears whatever
        // the connection state.
        new HtmlTask().execute(PREFFIX_ASSET + "index.html");

        mDSKernel = DSKernel.newInstance();
        // The kernel is bound to this Activity, and mConnCallback reports each connection stage.
        mDSKernel.init(this, mConnCallback);
        mDSKernel.addReceiveCallback(mReceiveCallback);
        mFilesManager = FilesManager.getInstance();
    }

    // 권한을 받고나서 동작
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only the first result, which is WRITE_EXTERNAL_STORAGE given the request order, is
        // checked. A denial, or an empty array from a cancelled request, shows the toast again.
        if (requestCode == PERMISSION_EXTERNAL_STORAGE && (grantResults.length <= 0 ||
                grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, R.string.permission_sd_msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDSKernel != null) {
            // Releases the kernel's connection when the Activity ends.
            mDSKernel.onDestroy();
        }

    }

    /**
     * Overloads Activity.getAssets() by parameter. The call inside is the no-argument AssetManager
     * getter. Reads the whole asset in one read and returns "" when nothing is read.
     */
    public String getAssets(String fileName) throws IOException {
        InputStream is = getAssets().open(fileName);
        try {
            int lenght = is.available();
            byte[] buffer = new byte[lenght];
            if (is.read(buffer) > 0) {
                return new String(buffer);
            }
            return "";
        } finally {
            is.close();
        }
    }

    /**
     * Takes one path and always produces an HTML string, either the injected page or an error
     * page. onPostExecute then loads it on the UI thread.
     */
    private class HtmlTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String file = params[0];
            try {
                byte[] buffer;
                if (file.startsWith(PREFFIX_ASSET)) {
                    String assetsFileName = file.substring(PREFFIX_ASSET.length(), file.length());
                    String assetsData = getAssets(assetsFileName);
                    buffer = assetsData.getBytes();
                } else {
                    FileInputStream is = new FileInputStream(file);
                    try {
                        // The buffer is sized from available() and filled by a single read. The
                        // number of bytes read is only logged.
                        buffer = new byte[is.available()];
                        int lenght = is.read(buffer);
                        Log.d(getClass().getSimpleName(), "read file length ====>" + lenght);
                    } finally {
                        is.close();
                    }
                }
                // Inject index_dsd.css, index_dsd.js and the assets' index_dsd.html into the page
                String jsContent = new String(buffer, "UTF-8");
                // Jsoup wraps even a fragment in html, head and body elements, so head() and
                // body() below always exist.
                Document doc = Jsoup.parse(jsContent);

                doc.head().append("<link rel=\"stylesheet\" type=\"text/css\" href=\"index_dsd.css\" />");
                doc.head().append("<script type=\"text/javascript\" src=\"index_dsd.js\" /></script>");
                String idx = getAssets("index_dsd.html");
                // The fragment is appended as raw HTML after the page's existing body content.
                doc.body().append(idx);
                return doc.html();
            } catch (IOException e) {
                Log.e(getClass().getSimpleName(), e.getLocalizedMessage());
                // Only an IOException is caught. It replaces the page with a short message
                // containing the error text.
                return "<html><body>FileNotFoundException<br> " + e.getLocalizedMessage() + "</body></html>";
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // With the asset folder as base URL, the relative index_dsd.css and index_dsd.js links
            // resolve to assets. This applies to received files too, so their own relative links
            // resolve against the assets rather than their own folder.
            mWebView.loadDataWithBaseURL("file:///android_asset/", s, "text/html", "UTF-8", null);
        }
    }
}
