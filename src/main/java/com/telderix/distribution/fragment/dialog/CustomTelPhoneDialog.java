/*
 * Shows a bottom-aligned dialog for a phone number with three actions: dial, copy and cancel.
 * Callers set the number and listener through chained setters. onCreate binds the views, writes
 * the title once and wires the clicks. Tapping the title row calls onTelPhone and then dismisses,
 * while copying puts the number on the system clipboard and reports the outcome with a toast.
 */
package com.telderix.distribution.fragment.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.page.BaseCustomDialog;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;

import javax.annotation.Nullable;

/**
 * 自定义dialog dialog_custom_telphone
 */
public class CustomTelPhoneDialog extends BaseCustomDialog {
    private TextView titleTv;
    private TextView btn_copy;

    /**
     * 确定 回掉接口
     */
    private CustomTelPhoneDialog.OnClickBottomListener onClickBottomListener;
    /**
     * refreshView reads this only in onCreate, so setPhone must come before the dialog is created
     * for the title to show it; the copy button reads it at click time.
     */
    private String phoneText;

    public CustomTelPhoneDialog setOnClickBottomListener(CustomTelPhoneDialog.OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public CustomTelPhoneDialog setPhone(@Nullable String phone) {
        if (GeneralUtils.isNotNullOrZeroLength(phone)) {
            this.phoneText = phone;
        }
        return this;
    }

    public CustomTelPhoneDialog(Context context) {
        super(context);
    }

    public CustomTelPhoneDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CustomTelPhoneDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_telphone);
        mgravity = Gravity.BOTTOM;
        canCanceledOnTouchOutside = true;//可以在dialog之外点击消失
        canOnekeyBack = true;//可以点击返回取消
        initView();
        refreshView();
        initEvent();
    }

    private void initView() {
        titleTv = findViewById(R.id.dialog_custom_tel_title);
        btn_copy = findViewById(R.id.dialog_custom_tel_copy);
    }

    private void refreshView() {
        // With no number, the title keeps the text from its layout.
        if (phoneText != null) {
            titleTv.setText("拨号  " + phoneText);
        }
    }

    private void initEvent() {

        findViewById(R.id.dialog_custom_tel_title_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickBottomListener != null)
                    onClickBottomListener.onTelPhone();
                // Dismisses even when no listener is set, so a tap on the row always closes the
                // dialog.
                dismiss();
            }
        });

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (GeneralUtils.isNotNullOrZeroLength(phoneText)) {
                    ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clip label is null; only the number itself is copied.
                    ClipData clip = ClipData.newPlainText(null, phoneText);
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.showTextToast(getContext(), "复制号码成功!");
                } else {
                    ToastUtil.showTextToast(getContext(), "没有获取到号码!");
                }
            }
        });

        findViewById(R.id.dialog_custom_tel_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Single callback for the dial row; this dialog does not start a call itself.
     */
    public interface OnClickBottomListener {
        void onTelPhone();
    }
}
