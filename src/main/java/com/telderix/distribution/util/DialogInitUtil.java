/*
 * Configures the window of a DialogFragment's dialog: whether a tap outside cancels it, where it
 * sits on screen (centre, end, left, top or bottom) and how wide and tall its layout parameters
 * are. Every method is static and reads the Dialog from the fragment, so callers must invoke them
 * once getDialog() returns a dialog with a window; otherwise most return without doing anything.
 * All the window methods except setEditDialogCenter pass the window to
 * DeviceUtils.NavigationBarStatusBar. setBackgroundAlpha works differently: it changes the alpha
 * of the host activity's window.
 */
package com.telderix.distribution.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.telderix.arch.tools.DeviceUtils;
import com.telderix.distribution.R;

public class DialogInitUtil {

    //居中显示
    public static void setDialogCenter(DialogFragment dialog,
                                       boolean cancleable) {
        // Returns early when the fragment has no dialog yet or the dialog has no window, so an
        // early call does nothing instead of throwing a NullPointerException.
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        // A true cancleable lets a tap outside the dialog's bounds dismiss it; false keeps it
        // open.
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        w.setGravity(Gravity.CENTER);
    }

    //居中显示，不处理导航栏和状态栏
    public static void setEditDialogCenter(DialogFragment dialog,
                                       boolean cancleable) {
        // Differs from the two-argument setDialogCenter only in that the window is not passed to
        // DeviceUtils.NavigationBarStatusBar.
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        w.setGravity(Gravity.CENTER);
    }

    //居中铺满显示
    public static void setDialogMatchCenter(DialogFragment dialog,
                                       boolean cancleable) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        // Both dimensions are set to MATCH_PARENT on the attributes object returned by
        // getAttributes, so the window is asked for the whole available area and is centred within
        // it.
        WindowManager.LayoutParams wl = w.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        w.setGravity(Gravity.CENTER);
    }

    //居中显示
    public static void setDialogCenter(DialogFragment dialog, int width,
                                       boolean cancleable) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        // The width is used exactly as given, so callers pass either a pixel size or a
        // LayoutParams constant such as MATCH_PARENT; the height follows the content.
        WindowManager.LayoutParams wl = w.getAttributes();
        wl.width = width;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        w.setGravity(Gravity.CENTER);
    }

    /**
     * 布局方向右侧对齐
     *
     * @param dialog
     * @param width
     */
    public static void setDialogEnd(DialogFragment dialog, int width,
                                    boolean cancleable, boolean universal) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        // Gravity.END places the window on the trailing edge, which is the right side in
        // left-to-right layouts and the left side in right-to-left ones.
        w.setGravity(Gravity.END);
        // The size is applied only when universal is true: the window then gets the given width
        // and full height, and setAttributes pushes the changed params to it. With false, only the
        // gravity and cancel behaviour change.
        if (universal) {
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = width;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            w.setAttributes(lp);
        }
    }

    /**
     * 全屏显示
     *
     * @param f
     */
    public static void setDialogFullScreen(DialogFragment f,
                                           boolean cancleable, int color) {

        // The early return covers a fragment whose dialog has not been created yet.
        Dialog d = f.getDialog();
        if (d == null) {
            return;
        }
        Window w = d.getWindow();
        d.setCanceledOnTouchOutside(cancleable);
        w.setGravity(Gravity.CENTER);
        // The transparent drawable is set first, and then the decor view's padding is cleared so
        // the content can reach the window edges. Later in the method, the background is replaced
        // by the colour resource passed in.
        w.setBackgroundDrawable(new ColorDrawable(0x00000000));

        w.getDecorView().setPadding(0, 0, 0, 0);
        DeviceUtils.NavigationBarStatusBar(w);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // color must be a colour resource id, not an ARGB value, because
        // setBackgroundDrawableResource resolves it from resources.
        w.setBackgroundDrawableResource(color);
        w.setAttributes(lp);
    }

    /**
     * 全屏显示
     *
     * @param f
     */
    public static void setDialogFullScreen(DialogFragment f,
                                           boolean cancleable) {
        // Delegates with the fixed R.color.color_30000000 resource, so callers that don't choose a
        // background all get the same one.
        setDialogFullScreen(f, cancleable, R.color.color_30000000);
    }

    /**
     * 左侧全屏
     *
     * @param f
     */
    public static void setDialogLeftFullVertical(DialogFragment f,
                                                 boolean cancleable) {
        Dialog d = f.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        WindowManager.LayoutParams wl = w.getAttributes();
        // A WRAP_CONTENT width with a MATCH_PARENT height gives a full-height panel as wide as its
        // content. Gravity.LEFT pins it to the physical left edge regardless of layout direction.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        w.setGravity(Gravity.LEFT);
    }

    /**
     * 左侧全屏
     *
     * @param f
     */
    public static void setDialogLeftFullVertical(DialogFragment f, int width,
                                                 boolean cancleable) {
        Dialog d = f.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        WindowManager.LayoutParams wl = w.getAttributes();
        // Same as the overload above, except that the width is a caller-supplied value instead of
        // WRAP_CONTENT.
        wl.width = width;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        w.setGravity(Gravity.LEFT);
    }

    //居中显示
    public static void setDialogCenter(DialogFragment dialog, int width,
                                       int height, boolean cancleable) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        WindowManager.LayoutParams wl = w.getAttributes();
        // Both dimensions come from the caller, so either one may be a pixel size or a
        // LayoutParams constant such as WRAP_CONTENT.
        wl.width = width;
        wl.height = height;
        w.setGravity(Gravity.CENTER);
    }

    //底部显示
    public static void setDialogBottom(DialogFragment dialog,
                                       boolean cancleable) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        WindowManager.LayoutParams wl = w.getAttributes();
        // Only the width is set here; the height keeps whatever value the window attributes
        // already hold.
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        w.setGravity(Gravity.BOTTOM);
    }

    //底部显示
    public static void setDialogBottom(DialogFragment dialog, int height,
                                       boolean cancleable) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        DeviceUtils.NavigationBarStatusBar(w);
        WindowManager.LayoutParams wl = w.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // For example, passing 600 as the height gives a full-width strip 600 pixels tall anchored
        // to the bottom.
        wl.height = height;
        w.setGravity(Gravity.BOTTOM);
    }

    //顶部显示
    public static void setDialogTop(DialogFragment dialog,
                                    boolean cancleable) {
        Dialog d = dialog.getDialog();
        if (d == null || d.getWindow() == null) {
            return;
        }
        d.setCanceledOnTouchOutside(cancleable);
        Window w = d.getWindow();
        // The decor view's left and right positions are zeroed before the layout params are
        // changed.
        w.getDecorView().setLeft(0);
        w.getDecorView().setRight(0);
        WindowManager.LayoutParams wl = w.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // The gravity is written into the params and applied through setAttributes. Only after
        // that is the window passed to DeviceUtils.NavigationBarStatusBar, the reverse of the
        // order used by the other methods.
        wl.gravity = Gravity.TOP;
        w.setAttributes(wl);
        DeviceUtils.NavigationBarStatusBar(w);
    }

    // 设置背景的透明度 1f~0f   1为不透明，0为全透明
    public static void setBackgroundAlpha(DialogFragment f, float bgAlpha) {
        // A null fragment is ignored.
        if (f == null) {
            return;
        }

        Activity ac = f.getActivity();
        // Skips an activity that is missing, finishing or destroyed, so a window that is going
        // away is not modified.
        if (ac == null || ac.isFinishing() || ac.isDestroyed()) {
            return;
        }

        WindowManager.LayoutParams lp = ac.getWindow().getAttributes();
        // The alpha applies to the whole activity window: 0.5f renders it half transparent and 1f
        // restores it. FLAG_DIM_BEHIND is added before setAttributes applies the params.
        lp.alpha = bgAlpha;
        ac.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ac.getWindow().setAttributes(lp);

    }

}
