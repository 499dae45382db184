/*
 * Centered dialog with a title, two content texts and two buttons whose labels and click tags come
 * from the caller. newInstance stores seven strings in the arguments under the private keys.
 * onStart sizes the dialog, reads the strings back and writes each one into a data binding
 * variable by its numeric id. The title and both click tags are always written, while labels and
 * contents are written only when non-empty, so the layout defaults stay otherwise. The view
 * model's closeViewLiveEvent dismisses the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

public class TwoBtnBindingDialogFragment extends Hilt_TwoBtnBindingDialogFragment {

    /**
     * Argument keys shared by newInstance and onStart; if a key changes on one side alone, its
     * value reads back as null.
     */
    private static final String TWO_BTN_DIALOG_TITLE = "TWO_BTN_DIALOG_TITLE";
    private static final String TWO_BTN_DIALOG_LEFT_BTN_TITLE = "TWO_BTN_DIALOG_LEFT_BTN_TITLE";
    private static final String TWO_BTN_DIALOG_RIGHT_BTN_TITLE = "TWO_BTN_DIALOG_RIGHT_BTN_TITLE";
    private static final String TWO_BTN_DIALOG_LEFT_CLICK_TAG = "TWO_BTN_DIALOG_LEFT_CLICK_TAG";
    private static final String TWO_BTN_DIALOG_RIGHT_CLICK_TAG = "TWO_BTN_DIALOG_RIGHT_CLICK_TAG";
    private static final String TWO_BTN_DIALOG_LEFT_CONTENT = "TWO_BTN_DIALOG_LEFT_CONTENT";
    private static final String TWO_BTN_DIALOG_RIGHT_CONTENT = "TWO_BTN_DIALOG_RIGHT_CONTENT";

    /**
     * Any argument may be null; the Bundle stores it, and onStart treats a null label or content
     * like an empty one.
     */
    public static TwoBtnBindingDialogFragment newInstance(String title, String leftContent, String rightContent, String leftBtnTitle, String rightBtnTitle, String leftBtnClickTag, String rightBtnClickTag) {
        TwoBtnBindingDialogFragment twoBtnBindingDialogFragment = new TwoBtnBindingDialogFragment();
        Bundle args = new Bundle();
        args.putString(TWO_BTN_DIALOG_TITLE, title);
        args.putString(TWO_BTN_DIALOG_LEFT_CONTENT, leftContent);
        args.putString(TWO_BTN_DIALOG_RIGHT_CONTENT, rightContent);
        args.putString(TWO_BTN_DIALOG_LEFT_BTN_TITLE, leftBtnTitle);
        args.putString(TWO_BTN_DIALOG_RIGHT_BTN_TITLE, rightBtnTitle);
        args.putString(TWO_BTN_DIALOG_LEFT_CLICK_TAG, leftBtnClickTag);
        args.putString(TWO_BTN_DIALOG_RIGHT_CLICK_TAG, rightBtnClickTag);
        twoBtnBindingDialogFragment.setArguments(args);
        return twoBtnBindingDialogFragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(TwoBtnBindingDialogViewModel.class);
    }

    @Override
    protected  DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_two_btn_no_title, 5, viewModel);
    }

    @Override
    protected void initObserve() {
        //关闭视图
        ((TwoBtnBindingDialogViewModel) viewModel).closeViewLiveEvent.observe(this, event -> {
            dismiss();
        });
    }

    /**
     * Runs each time the dialog becomes visible, so the 300 by 160 dp size, converted to pixels,
     * and every binding value are reapplied.
     */
    @Override
    public void onStart() {
        super.onStart();
        //设置弹窗自适应宽度，高度
        DialogInitUtil.setDialogCenter(this, ScreenUtils.dip2px(getContext(), 300), ScreenUtils.dip2px(getContext(), 160), false);
        // Without arguments the sizing still applies, but no text or tag is set.
        if (getArguments() == null) {
            return;
        }
        String title = getArguments().getString(TWO_BTN_DIALOG_TITLE);
        String leftContent = getArguments().getString(TWO_BTN_DIALOG_LEFT_CONTENT);
        String rightContent = getArguments().getString(TWO_BTN_DIALOG_RIGHT_CONTENT);
        String leftBtnClickTag = getArguments().getString(TWO_BTN_DIALOG_LEFT_CLICK_TAG);
        String rightBtnClickTag = getArguments().getString(TWO_BTN_DIALOG_RIGHT_CLICK_TAG);
        String leftBtnTitle = getArguments().getString(TWO_BTN_DIALOG_LEFT_BTN_TITLE);
        String rightBtnTitle = getArguments().getString(TWO_BTN_DIALOG_RIGHT_BTN_TITLE);
        // Written even when null or empty, unlike the texts below.
        getBinding().setVariable(4, title);
        if (GeneralUtils.isNotNullOrZeroLength(leftBtnTitle)) {
            getBinding().setVariable(14, leftBtnTitle);
        }
        if (GeneralUtils.isNotNullOrZeroLength(rightBtnTitle)) {
            getBinding().setVariable(31, rightBtnTitle);
        }
        if (GeneralUtils.isNotNullOrZeroLength(leftContent)) {
            getBinding().setVariable(15, leftContent);
        }
        if (GeneralUtils.isNotNullOrZeroLength(rightContent)) {
            getBinding().setVariable(32, rightContent);
        }
        // Click tags are written unconditionally, so a null tag reaches the binding as null.
        getBinding().setVariable(13, leftBtnClickTag);
        getBinding().setVariable(30, rightBtnClickTag);
    }
    @Override
    public void viewCreated(View v) {

    }
}
