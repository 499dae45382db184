/*
 * Closes the on-screen keyboard by asking InputMethodManager to hide input for a view's window
 * token. The Activity form uses the focused view, or the window's decor view when nothing has
 * focus.
 */
package com.telderix.distribution.tools;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * <软键盘工具>
 */
public class SoftInputUtil {

    /**
     * 收起页面当前焦点上的软键盘
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // The decor view belongs to the same window, so its token still closes the keyboard
            // when no view holds focus.
            view = activity.getWindow().getDecorView();
        }
        hideSoftInput(view);
    }

    /**
     * 收起该控件打开的软键盘
     */
    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
