/*
 * Declares the view references and the one bindable variable, a OneBtnNoTitleDialogViewModel, for
 * the single-button dialog layout with no title. Static inflate and bind entry points create or
 * attach the binding for R.layout.dialog_one_btn_no_title. That binding's constructor fills the
 * three final view fields, and the view model reaches mOneTitleDialogVm only through the abstract
 * setter.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel;

public abstract class DialogOneBtnNoTitleBinding extends ViewDataBinding {
  /**
   * Null until setOneTitleDialogVm runs. The concrete binding reads it at each click, so a null
   * value makes the confirm click do nothing.
   */
  @Bindable
  protected OneBtnNoTitleDialogViewModel mOneTitleDialogVm;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the three views as given, in parameter order: content, divider, confirm.
   */
  protected DialogOneBtnNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, View divideLine, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.divideLine = divideLine;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The concrete binding implements this by storing the value, setting a dirty bit and notifying
   * property listeners.
   */
  public abstract void setOneTitleDialogVm(
      @Nullable OneBtnNoTitleDialogViewModel oneTitleDialogVm);

  @Nullable
  public OneBtnNoTitleDialogViewModel getOneTitleDialogVm() {
    return mOneTitleDialogVm;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogOneBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOneBtnNoTitleBinding>inflateInternal(inflater, R.layout.dialog_one_btn_no_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneBtnNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<DialogOneBtnNoTitleBinding>inflateInternal(inflater, R.layout.dialog_one_btn_no_title, null, false, component);
  }

  /**
   * Uses the default component. The view must come from dialog_one_btn_no_title for the cast in
   * the overload to hold.
   */
  public static DialogOneBtnNoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneBtnNoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOneBtnNoTitleBinding)bind(component, view, R.layout.dialog_one_btn_no_title);
  }
}
