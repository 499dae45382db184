/*
 * Shows a camera permission screen that either reports the permission outcome back to a React
 * Native caller or, for native callers, opens the QR scan screen and relays its result. onCreate
 * picks the path from the isRNUtil extra. The RN path always requests the permission and answers
 * in onRequestPermissionsResult, while the native path goes straight to scanning when the
 * permission is already held. The scan result comes back through onActivityResult, which copies
 * the scan string into this activity's own result and finishes in every case.
 */
package com.telderix.distribution.activity.rn;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.PermissionUtil;

public class PermissionActivity extends AppCompatActivity {

    public static final int RN_GET_NATIVE_PERMISSION = 1222;//RN通用
    public static final int REQUEST_CAMERA_PER_CODE = 1223;//扫描二维码

    /**
     * Request code for the scan screen; onActivityResult relays a result only when this code comes
     * back.
     */
    private static final int SCAN_CODE_REQUEST = 10001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_permission);

        // Defaults to false, so a launch without the extra takes the native path.
        boolean isRNUtil = getIntent().getBooleanExtra("isRNUtil", false);
        String[] checkPermissions = {Manifest.permission.CAMERA};

        //RN 通用权限校验
        if (isRNUtil) {
            requestPermissions(checkPermissions, RN_GET_NATIVE_PERMISSION);
        } else {
            //native 封装
            if (PermissionUtil.checkPermission(this, checkPermissions)) {//相机权限已经打开的情况下
                Navigator.navigateToScanQrCodeActivity(this, SCAN_CODE_REQUEST);
            } else {
                requestPermissions(checkPermissions, REQUEST_CAMERA_PER_CODE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_CAMERA_PER_CODE:
                // Rechecks the live permission state rather than reading grantResults, so the
                // decision holds even if the grant array comes back empty.
                if (!PermissionUtil.checkPermission(this, Manifest.permission.CAMERA)) {
                    ToastUtil.showTextToast(this, "请打开相机权限");
                    finish();
                } else {
                    Navigator.navigateToScanQrCodeActivity(this, SCAN_CODE_REQUEST);
                }
                break;

            // Both outcomes use RESULT_CANCELED as the result code, so the caller must read the
            // hasPermission boolean extra to learn whether the camera was granted.
            case RN_GET_NATIVE_PERMISSION:
                if (!PermissionUtil.checkPermission(this, Manifest.permission.CAMERA)) {
                    Intent intent = new Intent();
                    intent.putExtra("hasPermission", false);
                    setResult(Activity.RESULT_CANCELED, intent);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("hasPermission", true);
                    setResult(Activity.RESULT_CANCELED, intent);
                }
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case SCAN_CODE_REQUEST:
                // Only a RESULT_CANCELED return carrying a non-null scan string is forwarded,
                // under the same extra key; any other outcome finishes with no result set here.
                if (resultCode == Activity.RESULT_CANCELED && data != null) {
                    if (data.getStringExtra("qm_scan_code_result") != null) {
                        String scanCodeResult = data.getStringExtra("qm_scan_code_result");
                        Intent intent = new Intent();
                        intent.putExtra("qm_scan_code_result", scanCodeResult);
                        setResult(Activity.RESULT_CANCELED, intent);
                    }
                }
                break;
        }
        // Finishing sits outside the switch, so any request code, including one this activity
        // never started, closes the screen.
        finish();
    }
}
