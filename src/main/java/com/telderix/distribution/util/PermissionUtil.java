/*
 * Checks runtime permissions and asks the system only for those not yet granted. initPermission
 * gathers the denied ones and, if any remain, calls ActivityCompat.requestPermissions with the
 * given or default request code, so the answer arrives in the activity's
 * onRequestPermissionsResult; checkPermission only reports whether every listed permission is
 * already granted.
 */
package com.telderix.distribution.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限申请工具集,可复用
 *
 */
public class PermissionUtil {
    /**
     * Used whenever the caller passes a negative request code.
     */
    public static final int PERMISSION_REQUEST_CODE = 100;

    /**
     * 初始化权限
     * @param activity 需要申请权限的当前activity
     * @return true if need else false
     */
    public static boolean initPermission(Activity activity , String[] perms) {
        // Passing -1 makes the overload fall back to PERMISSION_REQUEST_CODE.
        return initPermission(activity,perms,-1);
    }
    /**
     * 初始化权限
     * @param activity 需要申请权限的当前activity
     * @return true if need else false
     */
    public static boolean initPermission(Activity activity , String[] perms, int requestCode) {
        // Null or empty input requests nothing and returns false.
        if (perms == null || perms.length <= 0) {
            return false;
        }
        List<String> resultPermissions = new ArrayList<>();
        for (String perm : perms) {
            int state = ContextCompat.checkSelfPermission(activity, perm);
            boolean ischecked = state == PackageManager.PERMISSION_GRANTED;
            if (!ischecked) {
                resultPermissions.add(perm);
            }
        }

        String[] permissionArray = new String[resultPermissions.size()];
        if (!resultPermissions.isEmpty()) {
            //将检查失败的权限申请
            ActivityCompat.requestPermissions(activity, resultPermissions.toArray(permissionArray), requestCode >= 0 ? requestCode : PERMISSION_REQUEST_CODE);
        }
        // True means a request was started and its result must be awaited; false means all were
        // already granted.
        return !resultPermissions.isEmpty();
    }


    /**
     * 权限检查
     *
     * @param context context
     * @return boolean
     */
    public static boolean checkPermission(Context context, String... permissions) {

        // Starts true, so an empty argument list reports granted; the loop stops at the first
        // denied permission.
        boolean havePermission = true;

        //inspect
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                havePermission = false;
                break;
            }
        }


        return havePermission;
    }

}
