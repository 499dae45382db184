/*
 * Declares the typed handle for the login screen. It holds every id-bearing view of activity_login
 * in a final field, set once by the constructor, and keeps the bound LoginViewModel for the
 * concrete binding to apply. Callers get an instance through the static inflate overloads, which
 * create a new view tree, or through bind, which wraps a tree already inflated from
 * activity_login. All three use the default binding component. The fields give direct access to
 * inputs such as the phone, password and SMS code fields and to the agreement check box.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;

/**
 * Holds the id-bearing views of activity_login and the bound LoginViewModel. The subclass implements
 * setLoginVm and applies the model to the views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Like every view field below, it is filled from the constructor argument in the same position
   * and marked non-null for a layout that contains the matching id.
   */
  @NonNull
  public final android.widget.TextView changeLoginTypeTv;

  @NonNull
  public final android.widget.TextView forgetPwdEt;

  @NonNull
  public final android.widget.ImageView imageCodeIv;

  @NonNull
  public final android.widget.CheckBox loginAgreeCk;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout loginContentCons;

  @NonNull
  public final android.view.View loginLine1;

  @NonNull
  public final android.view.View loginLine2;

  @NonNull
  public final android.view.View loginLine3;

  @NonNull
  public final android.view.View loginLine4;

  /**
   * The clear and show icons are FontIconView widgets from the shared base module, not platform
   * image views.
   */
  @NonNull
  public final com.telderix.baseapp.view.FontIconView loginPasswordClearIcon;

  @NonNull
  public final android.widget.EditText loginPasswordEt;

  @NonNull
  public final com.telderix.baseapp.view.FontIconView loginPasswordShowIcon;

  @NonNull
  public final com.telderix.baseapp.view.FontIconView loginPhoneClearIcon;

  @NonNull
  public final android.widget.EditText loginPhoneEt;

  @NonNull
  public final com.telderix.baseapp.view.FontIconView loginSmsCodeClearIcon;

  @NonNull
  public final android.widget.EditText loginSmsCodeEt;

  @NonNull
  public final android.widget.LinearLayout loginTitleBg;

  @NonNull
  public final android.widget.ImageView loginTitleIcon;

  @NonNull
  public final android.widget.TextView loginTitleTv;

  @NonNull
  public final android.widget.TextView loginTv;

  @NonNull
  public final android.widget.EditText loginVerificationEt;

  @NonNull
  public final android.view.View otherLoginType;

  @NonNull
  public final android.widget.TextView privacyTv;

  @NonNull
  public final android.view.View pwdLine;

  @NonNull
  public final android.widget.TextView registerStoreTv;

  @NonNull
  public final android.widget.TextView serviceTv;

  @NonNull
  public final android.widget.ImageView weixinLoginIv;

  @NonNull
  public final android.widget.TextView weixinLoginTitleTv;

  /**
   * Read back through getLoginVm. It is marked bindable so that a change to it can be reported to
   * observers of the binding.
   */
  @Bindable
  protected LoginViewModel mLoginVm;

  /**
   * Views are assigned purely by position, and many share a type. Four lines are plain View and
   * four inputs are EditText, so an argument order that differs from this list would still compile
   * and silently put the wrong view behind a field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView changeLoginTypeTv,
      android.widget.TextView forgetPwdEt,
      android.widget.ImageView imageCodeIv,
      android.widget.CheckBox loginAgreeCk,
      androidx.constraintlayout.widget.ConstraintLayout loginContentCons,
      android.view.View loginLine1,
      android.view.View loginLine2,
      android.view.View loginLine3,
      android.view.View loginLine4,
      com.telderix.baseapp.view.FontIconView loginPasswordClearIcon,
      android.widget.EditText loginPasswordEt,
      com.telderix.baseapp.view.FontIconView loginPasswordShowIcon,
      com.telderix.baseapp.view.FontIconView loginPhoneClearIcon,
      android.widget.EditText loginPhoneEt,
      com.telderix.baseapp.view.FontIconView loginSmsCodeClearIcon,
      android.widget.EditText loginSmsCodeEt,
      android.widget.LinearLayout loginTitleBg,
      android.widget.ImageView loginTitleIcon,
      android.widget.TextView loginTitleTv,
      android.widget.TextView loginTv,
      android.widget.EditText loginVerificationEt,
      android.view.View otherLoginType,
      android.widget.TextView privacyTv,
      android.view.View pwdLine,
      android.widget.TextView registerStoreTv,
      android.widget.TextView serviceTv,
      android.widget.ImageView weixinLoginIv,
      android.widget.TextView weixinLoginTitleTv) {
    // _localFieldCount tells the base class how many observable slots to reserve for
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLoginTypeTv = changeLoginTypeTv;
    this.forgetPwdEt = forgetPwdEt;
    this.imageCodeIv = imageCodeIv;
    this.loginAgreeCk = loginAgreeCk;
    this.loginContentCons = loginContentCons;
    this.loginLine1 = loginLine1;
    this.loginLine2 = loginLine2;
    this.loginLine3 = loginLine3;
    this.loginLine4 = loginLine4;
    this.loginPasswordClearIcon = loginPasswordClearIcon;
    this.loginPasswordEt = loginPasswordEt;
    this.loginPasswordShowIcon = loginPasswordShowIcon;
    this.loginPhoneClearIcon = loginPhoneClearIcon;
    this.loginPhoneEt = loginPhoneEt;
    this.loginSmsCodeClearIcon = loginSmsCodeClearIcon;
    this.loginSmsCodeEt = loginSmsCodeEt;
    this.loginTitleBg = loginTitleBg;
    this.loginTitleIcon = loginTitleIcon;
    this.loginTitleTv = loginTitleTv;
    this.loginTv = loginTv;
    this.loginVerificationEt = loginVerificationEt;
    this.otherLoginType = otherLoginType;
    this.privacyTv = privacyTv;
    this.pwdLine = pwdLine;
    this.registerStoreTv = registerStoreTv;
    this.serviceTv = serviceTv;
    this.weixinLoginIv = weixinLoginIv;
    this.weixinLoginTitleTv = weixinLoginTitleTv;
  }

  public abstract void setLoginVm(@Nullable LoginViewModel loginVm);

  /**
   * Returns null until a model is set, or after null has been set.
   */
  @Nullable
  public LoginViewModel getLoginVm() {
    return mLoginVm;
  }

  /**
   * Inflates activity_login with root as parent. The view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_login and casts the result to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
