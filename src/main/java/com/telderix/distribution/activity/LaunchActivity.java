/*
 * Launch screen that waits two seconds, then routes the user. If a fixed expiry time is still in
 * the future, it opens Launch2Activity. Otherwise it opens the main screen when logged in, or the
 * login screen when not. Any exception on that path sends the user to login. Meanwhile onResume
 * gets the React Native instance manager from the application, reports the host as resumed and
 * starts building its context in the background once. onDestroy removes the pending runnable and
 * reports the host as destroyed.
 */
package com.telderix.distribution.activity;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.telderix.arch.config.Global;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel;
import com.telderix.distribution.constant.Navigator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 启动页面
 */
public class LaunchActivity extends Hilt_LaunchActivity {

    /**
     * Fetched lazily in onResume; the cast requires the Application to implement ReactApplication.
     */
    private ReactInstanceManager mReactInstanceManager;

    /**
     * Kept so onDestroy can remove it from the shared handler before it runs.
     */
    private Runnable mLaunchRunnable;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(LaunchViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_lauch, 16, viewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initObserve() {
        startToActivity();
    }

    private void startToActivity() {
        mLaunchRunnable = () -> {
            try {
                // Parsing uses the default locale; a ParseException is caught below and leads to
                // the login screen.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date expireDate = sdf.parse("2022-05-26 17:30:00");
                // A positive difference means the expiry time has not yet passed.
                if (expireDate != null && expireDate.getTime() - System.currentTimeMillis() > 0) {
                    startActivity(new Intent(this, Launch2Activity.class));
                } else {
                    if (Global.getUserLoginState()) {
                        Navigator.navigateToMainActivity(this, true, false);
                        finish();
                        // Returns early so the shared finish() below is not reached a second time.
                        return;
                    } else {
                        Navigator.navigateToLoginActivity(this);
                    }
                }
                finish();
            } catch (Exception e) {
                Navigator.navigateToLoginActivity(this);
                finish();
            }
        };
        // The handler belongs to the application and outlives this activity, which is why
        // onDestroy must remove the callback.
        BaseTelderixApplication.getHandler().postDelayed(mLaunchRunnable, 2000l);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mReactInstanceManager == null) {
            mReactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        }
        mReactInstanceManager.onHostResume(this, null);
        // Guards against starting a second context creation on later resumes.
        if (!mReactInstanceManager.hasStartedCreatingInitialContext()) {
            mReactInstanceManager.createReactContextInBackground();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLaunchRunnable != null) {
            BaseTelderixApplication.getHandler().removeCallbacks(mLaunchRunnable);
            mLaunchRunnable = null;
        }
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(this);
            mReactInstanceManager = null;
        }
    }

}
