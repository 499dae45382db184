/*
 * Declares the typed view handles and the view-model slot for the forgot-password layout, together
 * with static factories that inflate or bind that layout through the data binding library. The
 * constructor only stores the view references and slot count a subclass passes in. Storing a new
 * model in mForgetPwdVm and refreshing the views is left to the subclass through the abstract
 * setForgetPwdVm. Every inflate and bind factory uses R.layout.activity_forget_pwd and casts the
 * result to this type.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, from the view the subclass
   * passes in.
   */
  @NonNull
  public final View codeLine;

  @NonNull
  public final TextView forgetGetCodeTv;

  @NonNull
  public final EditText forgetImageCodeEt;

  @NonNull
  public final ImageView forgetImageCodeIv;

  @NonNull
  public final ConstraintLayout forgetInputTop;

  @NonNull
  public final View forgetLine1;

  @NonNull
  public final View forgetLine2;

  @NonNull
  public final TextView forgetNextStep;

  @NonNull
  public final EditText forgetPhoneEt;

  @NonNull
  public final EditText forgetVerificationCodeEt;

  @NonNull
  public final FontIconView leftBackIcon;

  /**
   * Written by the subclass's setForgetPwdVm, and null until a model is set; getForgetPwdVm reads
   * it directly.
   */
  @Bindable
  protected ForgerPwdViewModel mForgetPwdVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register. The views are stored in the order of the parameters.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View codeLine, TextView forgetGetCodeTv, EditText forgetImageCodeEt,
      ImageView forgetImageCodeIv, ConstraintLayout forgetInputTop, View forgetLine1,
      View forgetLine2, TextView forgetNextStep, EditText forgetPhoneEt,
      EditText forgetVerificationCodeEt, FontIconView leftBackIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLine = codeLine;
    this.forgetGetCodeTv = forgetGetCodeTv;
    this.forgetImageCodeEt = forgetImageCodeEt;
    this.forgetImageCodeIv = forgetImageCodeIv;
    this.forgetInputTop = forgetInputTop;
    this.forgetLine1 = forgetLine1;
    this.forgetLine2 = forgetLine2;
    this.forgetNextStep = forgetNextStep;
    this.forgetPhoneEt = forgetPhoneEt;
    this.forgetVerificationCodeEt = forgetVerificationCodeEt;
    this.leftBackIcon = leftBackIcon;
  }

  /**
   * Left to the subclass, which decides how a new model marks the views for rebinding; null is
   * allowed by the annotation.
   */
  public abstract void setForgetPwdVm(@Nullable ForgerPwdViewModel forgetPwdVm);

  @Nullable
  public ForgerPwdViewModel getForgetPwdVm() {
    // Returns null until a model has been set.
    return mForgetPwdVm;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, if one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_forget_pwd against root, attaching to it only when
    // attachToRoot is true, and returns the binding made for the new view tree.
    return (ActivityForgetPwdBinding)ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityForgetPwdBinding)ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from activity_forget_pwd, without inflating it again.
    return (ActivityForgetPwdBinding)bind(bindingComponent, view, R.layout.activity_forget_pwd);
  }
}
