/*
 * Declares the typed binding for the set-new-password layout. It holds three FontIconViews, two
 * EditTexts, a ConstraintLayout, two plain Views and a TextView as final fields, with the
 * ResetPasswordViewModel in mResetPwdVm. Static inflate and bind factories create or attach the
 * binding, and the short forms pass DataBindingUtil's default component.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel;

public abstract class ActivitySetNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final EditText newPwdAgainEt;

  @NonNull
  public final EditText newPwdEt;

  @NonNull
  public final ConstraintLayout newPwdInputTop;

  @NonNull
  public final View newPwdLine1;

  @NonNull
  public final View newPwdLine2;

  @NonNull
  public final TextView newPwdSave;

  @NonNull
  public final FontIconView pwdShowAgainIcon;

  @NonNull
  public final FontIconView pwdShowIcon;

  @Bindable
  protected ResetPasswordViewModel mResetPwdVm;

  /**
   * _localFieldCount is the number of observables a subclass tracks; the nine views arrive already
   * found and are stored as given.
   */
  protected ActivitySetNewPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontIconView leftBackIcon, EditText newPwdAgainEt, EditText newPwdEt,
      ConstraintLayout newPwdInputTop, View newPwdLine1, View newPwdLine2, TextView newPwdSave,
      FontIconView pwdShowAgainIcon, FontIconView pwdShowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBackIcon = leftBackIcon;
    this.newPwdAgainEt = newPwdAgainEt;
    this.newPwdEt = newPwdEt;
    this.newPwdInputTop = newPwdInputTop;
    this.newPwdLine1 = newPwdLine1;
    this.newPwdLine2 = newPwdLine2;
    this.newPwdSave = newPwdSave;
    this.pwdShowAgainIcon = pwdShowAgainIcon;
    this.pwdShowIcon = pwdShowIcon;
  }

  /**
   * Implementations store the model and schedule a rebind; getResetPwdVm returns the stored value,
   * which may be null.
   */
  public abstract void setResetPwdVm(@Nullable ResetPasswordViewModel resetPwdVm);

  @Nullable
  public ResetPasswordViewModel getResetPwdVm() {
    return mResetPwdVm;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetNewPwdBinding>inflateInternal(inflater, R.layout.activity_set_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySetNewPwdBinding>inflateInternal(inflater, R.layout.activity_set_new_pwd, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySetNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNewPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_new_pwd.
    return (ActivitySetNewPwdBinding)bind(component, view, R.layout.activity_set_new_pwd);
  }
}
