/*
 * Finds the current process name and compares it with the package name. On API 28 and above the
 * name comes from Application.getProcessName, and otherwise, or when that gives null, from the
 * running-process list matched by pid.
 */
package com.telderix.baseapp.tools;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Tells whether the code runs in the app's main process, whose name is the package name, rather
 * than in one of its other processes.
 */
public class AppProcessUtil {

    public static boolean isAppProcess(Context context) {
        String processName = getProcessName(context);
        // When no name can be found, the process counts as the main one, so callers act as they
        // would in the main process.
        return processName == null || processName.equals(context.getPackageName());
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Either the service or its list may be null, and both cases end in the final return null.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // Only the entry whose pid equals this process's pid gives the name.
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
