/*
 * Starts a scan from an RN page twice. The first time, the camera permission is refused at
 * PermissionActivity. The second time it is granted, and CaptureActivity is fed a camera frame
 * that frame builds with ZXing's QRCodeWriter. The activity results are then carried back by hand,
 * capture to permission and then permission to the RN page, in that order. Finally the decoded
 * text is read from the Answer passed to scan.
 */
package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.telderix.distribution.activity.rn.PermissionActivity;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.rn.RNUtilModule;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.zxinglib.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

/** An RN page scans a code: PermissionActivity, CaptureActivity decodes the camera's frame, the code comes back to the JS. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Test
    public void rnPageScansQrCodeFromCameraFrame() throws Exception {
        RnRootActivity rn = WebPages.openRnPage();
        RNUtilModule util = new RNUtilModule(WebPages.context(rn));
        WebPages.Answer scanned = new WebPages.Answer();
        // camera permission refused: the scan stops with a hint
        util.scan(WebPages.map(), scanned);
        Activity permission = LoginSteps.next(rn);
        assertTrue(permission instanceof PermissionActivity);
        // -1 is PackageManager.PERMISSION_DENIED, so the camera is reported as refused for request
        // code 1223.
        permission.onRequestPermissionsResult(1223, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertEquals("请打开相机权限", ShadowToast.getTextOfLatestToast());
        assertTrue(permission.isFinishing());

        // granted: the camera's frame holds a QR code
        shadowOf(rn.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        util.scan(WebPages.map(), scanned);
        // Both request intents are kept, because receiveResult must be given the intent each
        // result answers.
        Intent toPermission = shadowOf(rn).peekNextStartedActivityForResult().intent;
        permission = LoginSteps.next(rn);
        Intent toCapture = shadowOf(permission).peekNextStartedActivityForResult().intent;
        Activity capture = LoginSteps.next(permission);
        assertTrue(capture instanceof CaptureActivity);
        // The activity's camera is read from its declared field by reflection. This lets the test
        // set the preview size and push a frame into the preview callback.
        Field field = CaptureActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(capture);
        Camera.Parameters parameters = camera.getParameters();
        // Set to the same 320 by 240 as the frame built below, so the bytes match the size the
        // camera reports.
        parameters.setPreviewSize(320, 240);
        camera.setParameters(parameters);
        shadowOf(camera).invokePreviewCallback(frame("6901234567892", 320, 240));
        assertTrue(capture.isFinishing());

        // the results travel back as the system hands them: capture -> permission -> RN page
        Intent captured = shadowOf(capture).getResultIntent();
        // The capture ends with RESULT_CANCELED. The final assertion shows the scanned text still
        // reaches the page.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(capture).getResultCode());
        shadowOf(permission).receiveResult(toCapture, shadowOf(capture).getResultCode(), captured);
        shadowOf(rn).receiveResult(toPermission, shadowOf(permission).getResultCode(), shadowOf(permission).getResultIntent());
        // The refused scan recorded no call on scanned, so the first call is this scan's, with the
        // text as its second argument.
        assertEquals("6901234567892", scanned.calls.get(0)[1]);
    }

    /** An NV21 camera frame: white, with the QR code of text in its middle. */
    static byte[] frame(String text, int width, int height) throws Exception {
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        // NV21 holds width*height luma bytes followed by half as many chroma bytes. For 320 by 240
        // that is 76800 + 38400 = 115200.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // Every byte starts at 255, so the luma plane is white.
        Arrays.fill(nv21, (byte) 255);
        // Centres the 200 by 200 code: left = (320 - 200) / 2 = 60 and top = (240 - 200) / 2 = 20.
        int left = (width - qr.getWidth()) / 2;
        int top = (height - qr.getHeight()) / 2;
        for (int y = 0; y < qr.getHeight(); y++) {
            for (int x = 0; x < qr.getWidth(); x++) {
                if (qr.get(x, y)) {
                    // Only the luma plane is written, at row * width + column. Each dark module of
                    // the code becomes a black pixel.
                    nv21[(top + y) * width + left + x] = 0;
                }
            }
        }
        return nv21;
    }
}
