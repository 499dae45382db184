/*
 * Tracks activities in the app process. On create and destroy it adds or removes each
 * FragmentActivity in CashInit and registers or unregisters the shared FragmentLifecycle
 * callbacks. On start and stop it counts visible FragmentActivity instances, skipping launch and
 * login screens, and requests user info when the count rises from zero.
 */
package com.telderix.distribution.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.tools.AppProcessUtil;
import com.telderix.distribution.actions.LoginAction;
import com.telderix.distribution.constant.CashInit;

import javax.inject.Inject;

public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    private FragmentLifecycle fragmentLifecycle;
    private CashInit cashInit;
    /**
     * Holds the number of started FragmentActivity instances that pass the name filter; zero means
     * none of them is visible.
     */
    public int count = 0;

    @Inject
    public ActivityLifecycle(Context context, FragmentLifecycle fragmentLifecycle, CashInit appCashInit) {
        // The dependencies are kept only in the app process. Elsewhere cashInit stays null, and
        // the create and destroy handlers return early on that null.
        if (AppProcessUtil.isAppProcess(context)) {
            this.fragmentLifecycle = fragmentLifecycle;
            this.cashInit = appCashInit;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof FragmentActivity) {
            if (cashInit == null)
                return;
            cashInit.addActivity(activity);
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(fragmentLifecycle, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (filterActivityName(activity)) return;
        if (activity instanceof FragmentActivity) {
            // Only a step from 0 to 1 counts as coming to the foreground. When moving between two
            // activities, Android starts the new one before stopping the old, so count goes 1, 2,
            // 1 and no request fires.
            if (count == 0) {
                QMLog.i("info", ">>>>>>>>>>>>>>>>>>>App切到前台");
                LoginAction.getUserInfoDataRequest();
            }
            count += 1;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (filterActivityName(activity)) return;
        if (activity instanceof FragmentActivity) {
            count -= 1;
            if (count == 0) {
                QMLog.i("info", ">>>>>>>>>>>>>>>>>>>App切到后台");
            }
        }
    }

    private boolean filterActivityName(Activity activity) {
        String acname = activity.getComponentName().toString();
        QMLog.i("info", ">>>>>>>>>>>>>>>>>>>App切到前台    componentName  " + acname);
        //App切到前台载入页不计数
        if (acname.contains("LaunchActivity") || acname.contains("Launch2Activity") || acname.contains("LoginActivity")) {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof FragmentActivity) {
            if (cashInit == null)
                return;
            cashInit.deleteActivity(activity);
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .unregisterFragmentLifecycleCallbacks(fragmentLifecycle);
        }
    }
}
