/*
 * Builds a centered alert with an optional title, message, cancel button and confirm button,
 * configured through chained setters before it is shown. onCreate inflates the layout, binds the
 * four views, applies the stored texts through refreshView and wires both buttons to the listener;
 * show refreshes again. refreshView hides each part whose text is null, fills in a default title
 * or cancel label when a pair is empty, and adjusts margins when only one part of a pair remains.
 */
package com.telderix.distribution.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.page.BaseCustomDialog;
import com.telderix.baseapp.tools.DensityUtil;
import com.telderix.distribution.R;

import javax.annotation.Nullable;

/**
 * 自定义dialog dialog_custom_alert
 */
public class CustomAlertDialog extends BaseCustomDialog {

    private TextView btn_cancel;
    private TextView btn_confirm;
    private TextView messageTv;
    private TextView titleTv;
    /**
     * 确定 回掉接口
     */
    private OnClickBottomListener onClickBottomListener;
    /**
     * Null means the part is hidden; the setters ignore null or empty input, so they never reset a
     * field back to null.
     */
    private String titleText, messageText;
    private String cancelText, confirmText;
    private boolean isSingle = false;

    public CustomAlertDialog(Context context) {
        super(context);
    }

    public CustomAlertDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public CustomAlertDialog setTitle(@Nullable String title) {
        if (GeneralUtils.isNotNullOrZeroLength(title)) {
            titleText = title;
        }
        return this;
    }

    public CustomAlertDialog setMessage(@Nullable String message) {
        if (GeneralUtils.isNotNullOrZeroLength(message)) {
            messageText = message;
        }
        return this;
    }

    public CustomAlertDialog setCancelText(@Nullable String cancelString) {
        if (GeneralUtils.isNotNullOrZeroLength(cancelString)) {
            cancelText = cancelString;
        }
        return this;
    }

    public CustomAlertDialog setConfirmText(@Nullable String confirmString) {
        if (GeneralUtils.isNotNullOrZeroLength(confirmString)) {
            confirmText = confirmString;
        }
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_alert);
        mgravity = Gravity.CENTER;
        // The views must be bound before refreshView and initEvent, which use them directly.
        initView();
        refreshView();
        initEvent();
    }

    private void initEvent() {
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickBottomListener != null)
                    onClickBottomListener.onPositiveClick();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null)
                    onClickBottomListener.onNegtiveClick();
            }
        });
    }

    private void refreshView() {
        if (titleText != null) {
            titleTv.setText(titleText);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        if (messageText != null) {
            messageTv.setText(messageText);
            messageTv.setVisibility(View.VISIBLE);
        } else {
            messageTv.setVisibility(View.GONE);
        }
        if (cancelText != null) {
            btn_cancel.setText(cancelText);
            btn_cancel.setVisibility(View.VISIBLE);
        } else {
            btn_cancel.setVisibility(View.GONE);
        }
        if (confirmText != null) {
            btn_confirm.setText(confirmText);
            btn_confirm.setVisibility(View.VISIBLE);
        } else {
            btn_confirm.setVisibility(View.GONE);
        }

        // Defaults are assigned after the visibility checks above, so they feed the margin logic
        // that follows and show from the next refresh on.
        if (titleText == null && messageText == null) {
            titleText = "提示";
        }

        // With only a title, the title gets a top margin of 20; with only a message, the message
        // gets 35 on top and 20 below. These are raw pixel values, unlike the dp-converted button
        // margins, and they are never reset on later refreshes.
        if (titleText != null && messageText == null) {
            LinearLayout.LayoutParams Params = (LinearLayout.LayoutParams) titleTv.getLayoutParams();
            Params.topMargin = 20;
            titleTv.setLayoutParams(Params);
        } else if (titleText == null && messageText != null) {
            LinearLayout.LayoutParams Params = (LinearLayout.LayoutParams) messageTv.getLayoutParams();
            Params.topMargin = 35;
            Params.bottomMargin = 20;
            messageTv.setLayoutParams(Params);
        }

        // Like the default title, this cancel label shows only on a later refresh, but it already
        // selects the single-cancel margin branch below.
        if (cancelText == null && confirmText == null) {
            cancelText = "取消";
        }

        // A lone button gets 40 dp side margins, turned into pixels by DensityUtil.dp2px.
        if (cancelText == null && confirmText != null) {
            LinearLayout.LayoutParams Params = (LinearLayout.LayoutParams) btn_confirm.getLayoutParams();
            Params.leftMargin = DensityUtil.dp2px(40);
            Params.rightMargin = DensityUtil.dp2px(40);
            btn_confirm.setLayoutParams(Params);
        } else if (cancelText != null && confirmText == null) {
            LinearLayout.LayoutParams Params = (LinearLayout.LayoutParams) btn_cancel.getLayoutParams();
            Params.leftMargin = DensityUtil.dp2px(40);
            Params.rightMargin = DensityUtil.dp2px(40);
            btn_cancel.setLayoutParams(Params);
        }
    }

    @Override
    public void show() {
        // Refreshing after super.show() applies setter calls made since the last refresh,
        // including defaults filled in by an earlier refreshView.
        super.show();
        refreshView();
    }

    private void initView() {
        titleTv = findViewById(R.id.dialog_title);
        messageTv = findViewById(R.id.dialog_message_left);
        btn_cancel = findViewById(R.id.tv_cancel);
        btn_confirm = findViewById(R.id.tv_confirm);
    }

    /**
     * Callbacks for the two buttons; the click handlers never dismiss the dialog, and without a
     * listener the buttons do nothing.
     */
    public interface OnClickBottomListener {
        /**
         * 点击确定按钮事件
         */
        void onPositiveClick();

        /**
         * 点击取消按钮事件
         */
        void onNegtiveClick();
    }

}
