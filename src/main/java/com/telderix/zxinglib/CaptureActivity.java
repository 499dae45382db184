/*
 * Shows a full-screen camera preview and passes each preview frame to a zxing MultiFormatReader
 * until one frame decodes. onResume opens and starts the camera and onPause releases it fully, and
 * surfaceCreated binds the camera to the SurfaceView once the surface exists. The first decoded
 * text goes into the result Intent before the activity finishes, and the finished flag makes
 * frames that are already queued return early.
 */
package com.telderix.zxinglib;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * 扫码页：相机预览的每一帧交给 zxing 识别，识别到后以 RESULT_CANCELED 返回，结果在 qm_scan_code_result 中
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String SCAN_RESULT = "qm_scan_code_result";
    private static final String TAG = "CaptureActivity";

    /**
     * One reader serves every frame; its hints are set once in onCreate and its state is reset
     * after each frame.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private boolean finished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
        surfaceView.getHolder().addCallback(this);
        // TRY_HARDER trades decoding speed for accuracy on each frame, and CHARACTER_SET makes the
        // reader read byte-mode text as UTF-8.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open() returns null on a device without a back-facing camera, and the
            // NullPointerException that follows is a RuntimeException, so it also ends in
            // finish().
            camera = Camera.open();
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera failed", e);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The callback is cleared before stopping so that no frame arrives for a released camera;
        // onResume opens a fresh one each time.
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // When onResume failed to open a camera, there is nothing to bind to the surface.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
            } catch (Exception e) {
                Log.e(TAG, "preview display failed", e);
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // finished drops frames still queued after the first match, so setResult and finish run
        // only once.
        if (finished || data == null) {
            return;
        }
        // The preview size is read on every frame because the byte layout depends on width and
        // height.
        Camera.Size size = camera.getParameters().getPreviewSize();
        String text = decode(data, size.width, size.height);
        if (text != null) {
            finished = true;
            setResult(RESULT_CANCELED, new Intent().putExtra(SCAN_RESULT, text));
            finish();
        }
    }

    /**
     * 识别一帧 NV21 图像，没有码时返回 null
     */
    String decode(byte[] yuv, int width, int height) {
        try {
            // The crop is the whole frame, starting at 0,0 with full width and height and no
            // mirroring, and only the luminance plane is read: for a 640×480 frame that is bytes 0
            // to 307199.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(yuv, width, height, 0, 0, width, height, false);
            // decodeWithState keeps the hints set in onCreate, whereas decode would clear them on
            // every call.
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            // Clears the reader state that decodeWithState keeps, so one frame's partial state
            // does not carry into the next.
            reader.reset();
        }
    }
}
