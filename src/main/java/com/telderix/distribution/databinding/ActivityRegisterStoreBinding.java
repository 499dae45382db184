/*
 * Holds typed references to every view in the register-store layout that has an ID, and the
 * RegisterStoreViewModel the layout reads from. Callers get an instance from inflate or bind, and
 * each of those overloads hands R.layout.activity_register_store to ViewDataBinding. The library
 * then builds the concrete subclass, which fills the final fields through the protected
 * constructor. The caller must then supply a model through setRegisterVm before the layout's
 * expressions and click handlers have anything to act on.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel;

/**
 * Abstract, because the concrete subclass owns dirty tracking, expression evaluation and click
 * dispatch; this type only fixes the view surface that activity code uses.
 */
public abstract class ActivityRegisterStoreBinding extends ViewDataBinding {
    @NonNull
    public final View codeLine;
    @NonNull
    public final TextView getCodeTv;
    @NonNull
    public final FontIconView leftBackIcon;
    @NonNull
    public final ConstraintLayout loginTitleBg;
    @NonNull
    public final ImageView loginTitleIcon;
    @NonNull
    public final TextView loginTitleTv;
    @NonNull
    public final TextView privacyTv;
    @NonNull
    public final TextView pwdIntroductionTv;
    @NonNull
    public final CheckBox registerAgreeCk;
    @NonNull
    public final View registerLine1;
    @NonNull
    public final View registerLine2;
    @NonNull
    public final View registerLine3;
    @NonNull
    public final View registerLine4;
    @NonNull
    public final FontIconView registerPasswordClearIcon;
    @NonNull
    public final EditText registerPasswordEt;
    @NonNull
    public final FontIconView registerPasswordShowIcon;
    @NonNull
    public final FontIconView registerPhoneClearIcon;
    @NonNull
    public final EditText registerPhoneEt;
    @NonNull
    public final EditText registerSmsCodeEt;
    @NonNull
    public final TextView registerTv;
    @NonNull
    public final TextView serviceTv;
    @Bindable
    protected RegisterStoreViewModel mRegisterVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for listener
     * registration. Each view argument is stored once here and never reassigned, so the fields
     * stay valid for the life of the binding.
     */
    protected ActivityRegisterStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View codeLine, TextView getCodeTv, FontIconView leftBackIcon,
            ConstraintLayout loginTitleBg, ImageView loginTitleIcon, TextView loginTitleTv,
            TextView privacyTv, TextView pwdIntroductionTv, CheckBox registerAgreeCk,
            View registerLine1, View registerLine2, View registerLine3, View registerLine4,
            FontIconView registerPasswordClearIcon, EditText registerPasswordEt,
            FontIconView registerPasswordShowIcon, FontIconView registerPhoneClearIcon,
            EditText registerPhoneEt, EditText registerSmsCodeEt, TextView registerTv,
            TextView serviceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeLine = codeLine;
        this.getCodeTv = getCodeTv;
        this.leftBackIcon = leftBackIcon;
        this.loginTitleBg = loginTitleBg;
        this.loginTitleIcon = loginTitleIcon;
        this.loginTitleTv = loginTitleTv;
        this.privacyTv = privacyTv;
        this.pwdIntroductionTv = pwdIntroductionTv;
        this.registerAgreeCk = registerAgreeCk;
        this.registerLine1 = registerLine1;
        this.registerLine2 = registerLine2;
        this.registerLine3 = registerLine3;
        this.registerLine4 = registerLine4;
        this.registerPasswordClearIcon = registerPasswordClearIcon;
        this.registerPasswordEt = registerPasswordEt;
        this.registerPasswordShowIcon = registerPasswordShowIcon;
        this.registerPhoneClearIcon = registerPhoneClearIcon;
        this.registerPhoneEt = registerPhoneEt;
        this.registerSmsCodeEt = registerSmsCodeEt;
        this.registerTv = registerTv;
        this.serviceTv = serviceTv;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted:
     * bound views then fall back to empty text and false flags.
     */
    public abstract void setRegisterVm(@Nullable RegisterStoreViewModel registerVm);

    /**
     * Returns whatever setRegisterVm last stored, or null before the first call.
     */
    @Nullable
    public RegisterStoreViewModel getRegisterVm() {
        return mRegisterVm;
    }

    /**
     * Uses the default binding component. With a non-null root and attachToRoot false, the root
     * only supplies layout params and the tree is not added to it.
     */
    @NonNull
    public static ActivityRegisterStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate overloads funnel into this call. The layout ID is named only
     * here, in the two-argument sibling and in bind below.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterStoreBinding) ViewDataBinding.<ActivityRegisterStoreBinding>inflateInternal(inflater, R.layout.activity_register_store, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout params until something
     * attaches it.
     */
    @NonNull
    public static ActivityRegisterStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityRegisterStoreBinding) ViewDataBinding.<ActivityRegisterStoreBinding>inflateInternal(inflater, R.layout.activity_register_store, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that already exists, for example one set through setContentView, instead
     * of inflating a new one.
     */
    public static ActivityRegisterStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterStoreBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityRegisterStoreBinding)bind(bindingComponent, view, R.layout.activity_register_store);
    }
}
