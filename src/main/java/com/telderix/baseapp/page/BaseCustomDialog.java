package com.telderix.baseapp.page;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the plain (not data-bound) dialogs. A subclass sets its content in onCreate and may set
 * where the window sits (mgravity), whether a touch outside closes it and whether the back key
 * does; they are applied when the dialog starts. The window is untitled, transparent and as wide
 * as the screen, so the layout draws its own shape.
 */
public class BaseCustomDialog extends Dialog {

    protected int mgravity = Gravity.CENTER;
    protected boolean canCanceledOnTouchOutside = true;
    protected boolean canOnekeyBack = true;

    public BaseCustomDialog(Context context) {
        super(context);
        init();
    }

    public BaseCustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    protected BaseCustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    private void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCanceledOnTouchOutside(canCanceledOnTouchOutside);
        setCancelable(canOnekeyBack);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = mgravity;
            window.setAttributes(lp);
        }
    }
}
