package com.telderix.distribution.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.FileUtils;
import com.telderix.distribution.login.LoginSteps;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/** Steps the web tests share: the RN page, the WebView of a page, loading and running a page, a camera photo. */
public final class WebPages {
    private static final Pattern CALL = Pattern.compile("^(eren|erenExt)\\.(\\w+)\\((?:'(.*)')?\\);$");

    private WebPages() {
    }

    /**
     * FileDownloader works through its bound download service; Robolectric runs no service on a
     * bind, so the service the system would start is created here and its binder handed to binds.
     */
    public static void downloadService() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Class<FileDownloadService.SeparateProcessService> type = FileDownloadService.SeparateProcessService.class;
        Intent intent = new Intent(app, type);
        IBinder binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type), binder);
    }

    /**
     * Logs in and opens the valet-order RN page as the work space's tool does, once the bundle the
     * app fetches after login is in; returns the page once it has loaded its bundle and shows its root view.
     */
    static RnRootActivity openRnPage() {
        downloadService();
        MainActivity main = LoginSteps.loginToMain();
        TestServer.until(() -> RnProjectsHelper.rnMap.containsKey("rn://app_order"));
        TestServer.until(() -> isZip(RnProjectsHelper.rnMap.get("rn://app_order").downloadBundlePath));
        // the app keeps its bundle folder in static fields made once a process; each Robolectric test
        // has its own data folder, so the folder a field names is made here as the process made it
        try {
            java.lang.reflect.Field folder = FileUtils.class.getDeclaredField("LOCAL_BUNDLE_PATH");
            folder.setAccessible(true);
            new java.io.File((String) folder.get(null)).mkdirs();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Navigator.navigateToRnRootActivity(main, "rn://app_order", new Bundle(), false);
        RnRootActivity rn = (RnRootActivity) LoginSteps.next(main);
        TestServer.until(() -> context(rn) != null && rn.getReactRootView() != null && rn.getReactRootView().getParent() != null);
        return rn;
    }

    /** The React context of an RN page, which its native modules are made in. */
    static ReactApplicationContext context(Activity rn) {
        return (ReactApplicationContext) ((ReactApplication) rn.getApplication()).getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    }

    /** What a module method hands back to JS: the values it resolves or rejects a promise with, and the arguments of each callback call. */
    static class Answer implements Promise, Callback {
        final List<Object> resolved = new ArrayList<>();
        final List<String> rejected = new ArrayList<>();
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public void resolve(Object value) {
            resolved.add(value);
        }

        @Override
        public void reject(String code, String message) {
            rejected.add(message);
        }

        @Override
        public void invoke(Object... args) {
            calls.add(args);
        }
    }

    static boolean isZip(String path) {
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(path)) {
            return zip.size() > 0;
        } catch (Exception notYet) {
            return false;
        }
    }

    static WritableMap map(String... kv) {
        WritableMap map = Arguments.createMap();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            map.putString(kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * Takes a photo in UploadImageActivity as a camera app would: one resolves, and it writes the
     * picture where the content uri the app hands it points (the app's FileProvider names a file of
     * its cache folder). Returns the capture request.
     */
    public static Intent takePhoto(Activity upload) throws Exception {
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(upload.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        upload.findViewById(R.id.upload_image_from_camera_tv).performClick();
        Intent capture = shadowOf(upload).getNextStartedActivity();
        android.net.Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        java.io.File dir = upload.getExternalCacheDir() != null ? upload.getExternalCacheDir() : upload.getCacheDir();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new java.io.File(dir, output.getLastPathSegment()));
        shadowOf(upload).receiveResult(capture, Activity.RESULT_OK, null);
        return capture;
    }

    /** Main's Mine tab, then its "my store" entry, which opens the H5 page. */
    static Activity openMyStorePage(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.main_bottom_bar)).getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        View setting = main.findViewById(R.id.item_icon_setting);
        ViewGroup mine = (ViewGroup) setting.getParent();
        for (int i = 0; i < mine.getChildCount(); i++) {
            View child = mine.getChildAt(i);
            if (child instanceof LinearLayout && child.hasOnClickListeners()) {
                child.performClick();
                break;
            }
        }
        return LoginSteps.next(main);
    }

    /** The system WebView inside the page's BridgeWebView (X5's core is not loaded here). */
    static android.webkit.WebView webView(Activity page) {
        ViewGroup root = page.findViewById(R.id.common_bridge_web_view_ll);
        return (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) root.getChildAt(0)).getView();
    }

    /** Loads the page's URL the way the WebView does: GET with the cookies the app synced for it. */
    static String load(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        String cookie = android.webkit.CookieManager.getInstance().getCookie(url);
        if (cookie != null) {
            http.setRequestProperty("Cookie", cookie);
        }
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the page's script as the WebView's JS engine would: each line "eren.x('json')" or
     * "erenExt.x()" calls the JS interface object the app added under that name. Returns what each
     * call answers: its return value, and every androidEventCallback the app loads into the page.
     */
    static List<String> runScript(android.webkit.WebView webView, String html) throws Exception {
        List<String> answers = new ArrayList<>();
        for (String line : html.split("\n")) {
            Matcher m = CALL.matcher(line.trim());
            if (!m.matches()) {
                continue;
            }
            Object target = shadowOf(webView).getJavascriptInterface(m.group(1));
            String before = shadowOf(webView).getLastLoadedUrl();
            Object result = null;
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(m.group(2)) && method.getParameterCount() == (m.group(3) == null ? 0 : 1)) {
                    result = m.group(3) == null ? method.invoke(target) : method.invoke(target, m.group(3));
                }
            }
            if (result != null) {
                answers.add(m.group(2) + " => " + result);
            }
            ShadowLooper.idleMainLooper();
            String after = shadowOf(webView).getLastLoadedUrl();
            if (after != null && !after.equals(before) && after.startsWith("javascript:eren.androidEventCallback")) {
                answers.add(after);
            }
        }
        return answers;
    }
}
