/*
 * Opens the store H5 page after login, then drives the page's image request end to end. The test
 * calls the page's "eren" interface directly and expects UploadImageActivity to start. It checks
 * the no-camera toast, then takes a photo through WebPages.takePhoto. It polls the WebView until
 * the page receives the uploadImages answer, and checks that the image URL in that answer serves
 * HTTP 200. Finally it previews that URL through "erenExt".
 */
package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.MediaStore;

import androidx.viewpager.widget.ViewPager;

import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.UploadImageActivity;
import com.telderix.distribution.activity.rn.image.PreviewActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.webviewlib.ErenExtInterface;
import com.telderix.webviewlib.ErenInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** An H5 page asks for an image: camera in UploadImageActivity, upload to the server, the URL back to the page, then previewed. */
@RunWith(RobolectricTestRunner.class)
public class UploadImageTest {

    @Test
    public void pageUploadsCameraPhotoAndPreviewsIt() throws Exception {
        MainActivity main = LoginSteps.loginToMain();
        // Waits until the store page's route is in the H5 project map before the page is opened
        // from the Mine tab.
        TestServer.until(() -> H5ProjectsHelper.h5Map.containsKey("h5://merchant_storelist"));
        Activity page = WebPages.openMyStorePage(main);
        android.webkit.WebView webView = WebPages.webView(page);
        ((ErenInterface) shadowOf(webView).getJavascriptInterface("eren")).uploadImages("{\"multiple\":false,\"max\":1}");
        Activity upload = LoginSteps.next(page);
        assertTrue(upload instanceof UploadImageActivity);

        // camera without a camera app: the chooser says so
        shadowOf(upload.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // No activity resolves ACTION_IMAGE_CAPTURE yet, so this click can only end in the
        // no-camera toast.
        upload.findViewById(R.id.upload_image_from_camera_tv).performClick();
        assertEquals(upload.getString(R.string.no_camera_alert), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // with a camera app: it takes the photo into the file the chooser names, through the app's FileProvider
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, WebPages.takePhoto(upload).getAction());
        // takePhoto hands back RESULT_OK with the picture written, and the chooser finishes after
        // it.
        assertTrue(upload.isFinishing());

        // the page gets the uploaded image's URL
        TestServer.until(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).contains("\"method\":\"uploadImages\""));
        // The answer reaches the page as a loaded javascript: URL, so its text carries both the
        // message and the image address.
        String answer = shadowOf(webView).getLastLoadedUrl();
        assertTrue(answer, answer.contains("上传成功"));
        Matcher url = Pattern.compile("\"(https?://[^\"]+)\"").matcher(answer);
        assertTrue(answer, url.find());
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(url.group(1)).openConnection()).getResponseCode());

        // and previews it
        ((ErenExtInterface) shadowOf(webView).getJavascriptInterface("erenExt"))
                .previewImage("{\"urls\":[\"" + url.group(1) + "\"],\"current\":\"" + url.group(1) + "\"}");
        Activity preview = LoginSteps.next(page);
        assertTrue(preview instanceof PreviewActivity);
        // One URL in the preview list gives the pager exactly one page.
        assertEquals(1, ((ViewPager) preview.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
