/*
 * Shows toast messages in several styles. The two-argument showTextToast shows a plain system
 * toast on each call. The three-argument overload keeps its toast in a static field, so a new call
 * cancels the previous toast before showing its own. showImgToast inflates a custom centred layout
 * that pairs an icon-font glyph with text. The last three methods restyle the default toast view's
 * background and message colour and centre it.
 */
package com.telderix.baseapp.tools;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.R;
import com.telderix.baseapp.view.FontIconView;

public class ToastUtil {
    /**
     * Only the three-argument showTextToast reads or writes this field. Holding the last toast
     * lets that method cancel it, so rapid calls replace the message instead of queueing.
     */
    private static Toast toast;

    /**
     * 弹toast显示文字（多次点击，无效）
     */
    public static void showTextToast(Context context, String text) {
        if (GeneralUtils.isNotNullOrZeroLength(text) && GeneralUtils.isNotNull(context)) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 弹toast显示文字(多次点击，只显示一次)
     */
    public static void showTextToast(Context context, String text, boolean isOnlyOne) {
        // If isOnlyOne is false, or the text or context check fails, it falls back to the
        // two-argument overload. That overload checks again and shows nothing for empty input.
        if (isOnlyOne && GeneralUtils.isNotNullOrZeroLength(text)
                && GeneralUtils.isNotNull(context)) {
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
            // This path uses LENGTH_LONG, while the fallback uses LENGTH_SHORT.
            toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
            toast.show();
        } else {
            showTextToast(context, text);
        }
    }

    /**
     * 弹toast显示字
     */
    public static void showImgToast(Context context, String text,String icon, int colorId) {

        // Only null is checked here, so an empty text still shows the toast.
        if (context != null && text != null) {

            LayoutInflater inflater = LayoutInflater.from(context);
            View toastRoot = inflater.inflate(
                    R.layout.toast_gravity_success,
                    null);
            TextView contentTv = toastRoot.findViewById(R.id.content_tv);
            FontIconView fontIcon = toastRoot.findViewById(R.id.font_icon);
            // icon is a glyph string drawn in FontIconView's icon font, and colorId is a colour
            // resource id resolved through the context.
            fontIcon.setText(icon);
            fontIcon.setTextColor(context.getColor(colorId));
            contentTv.setText(text);
            // This is a local Toast rather than the static field, so it neither cancels nor gets
            // cancelled by the single-toast overload.
            Toast toast = new Toast(context);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(toastRoot);
            toast.show();

        }
    }

    public static void showRoundToast(Context context, String text,int size) {
        //1.实列化一个Toast，text为文本内容，toast不可多次点击
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        // The styled variants rely on makeText supplying its default view, which holds the message
        // TextView at android.R.id.message.
        View toastView = toast.getView();
        toastView.setBackgroundResource(R.drawable.shape_round_999);
        //重新设置toast的背景
        toast.setView(toastView);
        TextView tv = toastView.findViewById(android.R.id.message);
        tv.setTextColor(context.getColor(R.color.base_color_ffffff));
        //重新设置
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        //2.显示toast
        toast.show();
    }

    /**
     * toast 显示 背景1a000 字 ffffff
     */
    public static void showToastCenterBg1a000(Context mContext, String text) {
        //1.实列化一个Toast，text为文本内容，toast不可多次点击
        Toast toast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT);
        //2.要更改它的样式，记得需要再获取它的view
        View toastView = toast.getView();
        //重新设置toast的背景
        toastView.setBackgroundColor(mContext.getColor(R.color.base_color_000000));
        //3.重新设置
        toast.setView(toastView);
        //获取TextView并设置
        TextView tv = toastView.findViewById(android.R.id.message);
        tv.setTextColor(mContext.getColor(R.color.qm_scan_white));
        //重新设置
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        //4.显示toast
        toast.show();
    }

    /**
     * toast 显示居中 背景0.5 字 ffffff
     */
    public static void showCenterText(Context mContext, String text) {
        //1.实列化一个Toast，text为文本内容，toast不可多次点击
        Toast toast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT);
        //2.要更改它的样式，记得需要再获取它的view
        View toastView = toast.getView();
        //重新设置toast的背景
        //自定义toast显示样式
        toastView.setBackgroundResource(R.drawable.toast_bg);
        //3.重新设置
        toast.setView(toastView);
        //获取TextView并设置
        TextView tv = toastView.findViewById(android.R.id.message);
        tv.setTextColor(mContext.getColor(R.color.base_color_ffffff));
        //重新设置
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        //4.显示toast
        toast.show();

    }
}
