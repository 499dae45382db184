/*
 * Declares the binding for the dialog_two_btn_no_title layout. It exposes six views as public
 * fields and eight bindable variables: a TwoBtnBindingDialogViewModel and seven strings for the
 * dialog title and for the left and right button titles, contents and click tags. Each variable
 * pairs an abstract setter, left to the implementing subclass, with a getter that returns the
 * matching protected field. The static inflate and bind overloads come in pairs, the shorter form
 * supplying DataBindingUtil.getDefaultComponent(). Each ends in inflateInternal or bind with
 * R.layout.dialog_two_btn_no_title.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel;

public abstract class DialogTwoBtnNoTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreeTv;
    @NonNull
    public final LinearLayout contentTitleLin;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final LinearLayout topContentLin;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Each bindable field is null until its subclass setter runs. The getters below only read
     * these fields, so they return what was last set, not what a view currently shows.
     */
    @Bindable
    protected String mDialogTitle;
    @Bindable
    protected TwoBtnBindingDialogViewModel mDialogVm;
    @Bindable
    protected String mLeftBtnClickTag;
    @Bindable
    protected String mLeftBtnTitle;
    @Bindable
    protected String mLeftContent;
    @Bindable
    protected String mRightBtnClickTag;
    @Bindable
    protected String mRightBtnTitle;
    @Bindable
    protected String mRightContent;

    /**
     * The view parameters arrive in the same order as the fields above. Swapping two of the same
     * type would still compile but would bind the wrong views.
     */
    protected DialogTwoBtnNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView agreeTv, LinearLayout contentTitleLin, TextView dialogTitle,
        LinearLayout topContentLin, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeTv = agreeTv;
        this.contentTitleLin = contentTitleLin;
        this.dialogTitle = dialogTitle;
        this.topContentLin = topContentLin;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Abstract, so storing the value and refreshing the views are left to the subclass.
     */
    public abstract void setDialogVm(@Nullable TwoBtnBindingDialogViewModel dialogVm);

    @Nullable
    public TwoBtnBindingDialogViewModel getDialogVm() {
        return mDialogVm;
    }

    public abstract void setDialogTitle(@Nullable String dialogTitle);

    @Nullable
    public String getDialogTitle() {
        return mDialogTitle;
    }

    public abstract void setLeftBtnTitle(@Nullable String leftBtnTitle);

    @Nullable
    public String getLeftBtnTitle() {
        return mLeftBtnTitle;
    }

    public abstract void setRightBtnTitle(@Nullable String rightBtnTitle);

    @Nullable
    public String getRightBtnTitle() {
        return mRightBtnTitle;
    }

    public abstract void setLeftContent(@Nullable String leftContent);

    @Nullable
    public String getLeftContent() {
        return mLeftContent;
    }

    public abstract void setRightContent(@Nullable String rightContent);

    @Nullable
    public String getRightContent() {
        return mRightContent;
    }

    /**
     * The click tags are plain strings held like the text variables; nothing in this class reads
     * them.
     */
    public abstract void setLeftBtnClickTag(@Nullable String leftBtnClickTag);

    @Nullable
    public String getLeftBtnClickTag() {
        return mLeftBtnClickTag;
    }

    public abstract void setRightBtnClickTag(@Nullable String rightBtnClickTag);

    @Nullable
    public String getRightBtnClickTag() {
        return mRightBtnClickTag;
    }

    @NonNull
    public static DialogTwoBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTwoBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return ViewDataBinding.<DialogTwoBtnNoTitleBinding>inflateInternal(inflater, R.layout.dialog_two_btn_no_title, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTwoBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTwoBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view comes back detached.
        return ViewDataBinding.<DialogTwoBtnNoTitleBinding>inflateInternal(inflater, R.layout.dialog_two_btn_no_title, null, false, component);
    }
    public static DialogTwoBtnNoTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTwoBtnNoTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a dialog_two_btn_no_title layout.
        return (DialogTwoBtnNoTitleBinding)bind(component, view, R.layout.dialog_two_btn_no_title);
    }
}
