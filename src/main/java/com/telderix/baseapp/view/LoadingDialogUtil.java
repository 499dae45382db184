/*
 * Wraps one Dialog that shows the loading layout, built once in init from the constructor's
 * context. The window is transparent, centred and full width, dims the background at 0.2, and
 * ignores taps outside. show displays the dialog only for a non-finishing Activity context, and
 * dismiss acts only while it is showing, so repeated calls do no harm.
 */
package com.telderix.baseapp.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.telderix.arch.tools.DeviceUtils;
import com.telderix.baseapp.R;

public class LoadingDialogUtil {
    private Context mContext;
    private Dialog mLoadingDialog;
    private View mRootLayout;
    private Window window;

    public LoadingDialogUtil(Context context){
        mContext = context;
        init();
    }

    public void init() {
        // Once the dialog exists, this guard makes a repeated init call a no-op.
        if (mLoadingDialog == null) {
            View loadingView = LayoutInflater.from(mContext)
                    .inflate(R.layout.loding_layout, null);
            mLoadingDialog = new Dialog(mContext);
            mLoadingDialog.setCanceledOnTouchOutside(false);
            mLoadingDialog.setContentView(loadingView);
            window = mLoadingDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.getDecorView().setPadding(0, 0, 0, 0);
                window.setGravity(Gravity.CENTER);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setDimAmount(0.2f);
                window.setAttributes(lp);
            }
            mRootLayout = loadingView.findViewById(R.id.layout_root);
            // The root view gets an empty click listener, so taps on it do nothing until
            // setCancelable replaces that listener.
            loadingView.findViewById(R.id.layout_root).setOnClickListener(v -> {return;});
        }
    }

    /**
     * 取消外部点击
     */
    public void setCancelable(boolean cancelable){
        if(mLoadingDialog != null && mRootLayout != null){
            // Each call replaces the previous listener. With cancelable true, a tap on the root
            // view dismisses the dialog; with false, taps do nothing.
            mRootLayout.setOnClickListener(view -> {
                if(cancelable){
                    dismiss();
                }
            });
        }
    }

    /**
     * 开启加载框
     */
    public void show() {
        if (mLoadingDialog == null) return;
        if (!mLoadingDialog.isShowing()) {
            if (window != null)
                DeviceUtils.focusNotAle(window);
            if (mContext != null && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                mLoadingDialog.show();
            }
        }
    }

    /**
     * 关闭加载框
     */
    public void dismiss() {
        if (mLoadingDialog == null) return;
        if (mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
