/*
 * Holds typed references to the change-password layout's views and the static factories that
 * create or attach a binding for it, while a subclass supplies setViewModel. Every inflate and
 * bind overload funnels into ViewDataBinding with the layout id activity_change_password, so each
 * returns a binding for that layout. The constructor receives fourteen views already located by
 * the subclass and keeps them as public final fields. Screens read these fields directly to reach
 * the edit fields, the visibility icons and the confirm text.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    /**
     * @return the viewModel
     */
    public com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel getViewModel() {
        // Null until a model has been passed to setViewModel.
        return mViewModel;
    }
    /**
     * Marking the field bindable gives it a property id, so a change can be announced through
     * notifyPropertyChanged to anything observing this binding.
     */
    @Bindable
    protected ChangePasswordViewModel mViewModel;

    public final LinearLayout changeForgetPassword;
    public final EditText etCheckPasswordEdit;
    public final FontIconView etCheckPasswordEditShowIcon;
    public final EditText etNewPasswordEdit;
    public final FontIconView etNewPasswordEditShowIcon;
    public final EditText etOriginPasswordEdit;
    public final FontIconView etOriginPasswordIcon;
    public final TextView gotoForgetPassword;
    public final FontIconView leftBackIcon;
    public final LinearLayout llCheckPassword;
    public final LinearLayout llNewPassword;
    public final LinearLayout llOriginPassword;
    public final LinearLayout settingTitleLin;
    public final TextView tvConfirm;

    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout changeForgetPassword
            , EditText etCheckPasswordEdit
            , FontIconView etCheckPasswordEditShowIcon
            , EditText etNewPasswordEdit
            , FontIconView etNewPasswordEditShowIcon
            , EditText etOriginPasswordEdit
            , FontIconView etOriginPasswordIcon
            , TextView gotoForgetPassword
            , FontIconView leftBackIcon
            , LinearLayout llCheckPassword
            , LinearLayout llNewPassword
            , LinearLayout llOriginPassword
            , LinearLayout settingTitleLin
            , TextView tvConfirm
    ) {
        // _localFieldCount tells the parent how many observable values the subclass tracks; the
        // view references passed here are not counted.
        super(_bindingComponent, _root, _localFieldCount);
        this.changeForgetPassword = changeForgetPassword;
        this.etCheckPasswordEdit = etCheckPasswordEdit;
        this.etCheckPasswordEditShowIcon = etCheckPasswordEditShowIcon;
        this.etNewPasswordEdit = etNewPasswordEdit;
        this.etNewPasswordEditShowIcon = etNewPasswordEditShowIcon;
        this.etOriginPasswordEdit = etOriginPasswordEdit;
        this.etOriginPasswordIcon = etOriginPasswordIcon;
        this.gotoForgetPassword = gotoForgetPassword;
        this.leftBackIcon = leftBackIcon;
        this.llCheckPassword = llCheckPassword;
        this.llNewPassword = llNewPassword;
        this.llOriginPassword = llOriginPassword;
        this.settingTitleLin = settingTitleLin;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Left abstract so the concrete binding decides how a new model is stored and when views are
     * rebound.
     */
    public abstract void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel);

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<com.telderix.distribution.databinding.ActivityChangePasswordBinding>inflateInternal(inflater, com.telderix.distribution.R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached hierarchy that the caller must
        // add or set as content itself.
        return ViewDataBinding.<com.telderix.distribution.databinding.ActivityChangePasswordBinding>inflateInternal(inflater, com.telderix.distribution.R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_change_password layout; the layout
        // id picks which binding is built, and the result is cast to this type.
        return (ActivityChangePasswordBinding) bind(component, view, com.telderix.distribution.R.layout.activity_change_password);
    }
}
