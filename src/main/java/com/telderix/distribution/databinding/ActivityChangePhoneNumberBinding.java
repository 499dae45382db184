/*
 * Declares the binding type for the activity_change_phone_number layout. It holds final references
 * to eleven of the layout's views plus a bindable ChangePhoneNumberViewModel. Its static inflate
 * and bind helpers create instances through ViewDataBinding, either by inflating the layout or by
 * wrapping an already inflated view, with or without an explicit binding component. A concrete
 * subclass supplies setViewModel, which fills mViewModel.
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
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel;

/**
 * The fields are assigned once in the constructor from views found by the concrete subclass and
 * are never reassigned.
 */
public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {
    //region #class field
    public final EditText etCodeEdit;                  //输入验证码
    public final EditText etPhoneEdit;                 //输入的新的手机号
    public final FontIconView iconDel;                 //清空手机号码输入
    public final FontIconView leftBackIcon;            //退出按钮
    public final LinearLayout llCode;                  //输入验证码
    public final LinearLayout llNewPhone;              //输入新手机号
    public final LinearLayout llOriginalPhone;         //原手机号
    public final LinearLayout settingTitleLin;         //标题
    public final TextView tvConfirm;                   //确定
    public final TextView tvGetCode;                   //获取验证码
    public final TextView tvPhoneNumber;               //当前手机号

    /**
     * Bindable gives viewModel a property id, so a subclass can announce changes to it; subclasses
     * write this field.
     */
    @Bindable
    protected ChangePhoneNumberViewModel mViewModel;
    //endregion

    //region #构造函数
    protected ActivityChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etCodeEdit                   //输入验证码
            , EditText etPhoneEdit                  //输入的新的手机号
            , FontIconView iconDel                  //清空手机号码输入
            , FontIconView leftBackIcon             //退出按钮
            , LinearLayout llCode                   //输入验证码
            , LinearLayout llNewPhone               //输入新手机号
            , LinearLayout llOriginalPhone          //原手机号
            , LinearLayout settingTitleLin          //标题
            , TextView tvConfirm                    //确定
            , TextView tvGetCode                    //获取验证码
            , TextView tvPhoneNumber                //当前手机号
    ) {
        // _localFieldCount is how many observable slots the subclass may register for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCodeEdit = etCodeEdit;
        this.etPhoneEdit = etPhoneEdit;
        this.iconDel = iconDel;
        this.leftBackIcon = leftBackIcon;
        this.llCode = llCode;
        this.llNewPhone = llNewPhone;
        this.llOriginalPhone = llOriginalPhone;
        this.settingTitleLin = settingTitleLin;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    //endregion

    //region #getter&setter
    @Nullable
    public ChangePhoneNumberViewModel getViewModel() {
        // Returns null until setViewModel has been called with a view model.
        return mViewModel;
    }
    //endregion

    //region #inflate&bind
    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil; attachToRoot follows
        // the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_change_phone_number and returns the binding created
        // for it.
        return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters that depend on a
        // parent are not applied.
        return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, component);
    }

    public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_change_phone_number instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to this binding type to hold.
        return (ActivityChangePhoneNumberBinding) bind(component, view, R.layout.activity_change_phone_number);
    }
    //endregion

    //region #method
    public abstract void setViewModel(@Nullable ChangePhoneNumberViewModel viewModel);
    //endregion

}
