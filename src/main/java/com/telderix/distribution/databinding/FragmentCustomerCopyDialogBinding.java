/*
 * Declares the binding for the fragment_customer_copy_dialog layout. It exposes five views
 * (contentTitleLin, dialogTitle, divideLine, tvCancel, tvConfirm) and a bindable
 * CustomerCopyDialogViewModel. The constructor receives each view once and keeps it in a final
 * field. The static inflate and bind factories either take an explicit binding component or fill
 * in DataBindingUtil's default, and all of them end in ViewDataBinding.inflateInternal or bind
 * with this layout's id. A subclass must implement setViewModel.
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
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel;

public abstract class FragmentCustomerCopyDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentTitleLin;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Set through the subclass's setViewModel. getViewModel returns it unchanged, so it stays null
   * until one is set.
   */
  @Bindable
  protected CustomerCopyDialogViewModel mViewModel;

  protected FragmentCustomerCopyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentTitleLin, TextView dialogTitle, View divideLine,
      TextView tvCancel, TextView tvConfirm) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitleLin = contentTitleLin;
    this.dialogTitle = dialogTitle;
    this.divideLine = divideLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable CustomerCopyDialogViewModel viewModel);

  @Nullable
  public CustomerCopyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerCopyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerCopyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerCopyDialogBinding>inflateInternal(inflater, R.layout.fragment_customer_copy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerCopyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerCopyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and its layout params
    // are not resolved against a container.
    return ViewDataBinding.<FragmentCustomerCopyDialogBinding>inflateInternal(inflater, R.layout.fragment_customer_copy_dialog, null, false, component);
  }

  public static FragmentCustomerCopyDialogBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerCopyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerCopyDialogBinding)bind(component, view, R.layout.fragment_customer_copy_dialog);
  }
}
