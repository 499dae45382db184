/*
 * Declares the views and view-model slot of the edit-customer-remark layout, plus static factories
 * that inflate that layout or bind an existing view to it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_edit_customer_remark. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ActivityEditCustomerRemarkBindingImpl implements setViewModel and the two-way remark text.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel;

public abstract class ActivityEditCustomerRemarkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editCustomerRemarkRl;

  @NonNull
  public final FontIconView itemCustomerMore;

  @Bindable
  protected EditCustomerRemarkViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the subclass passes 1
   * for saveString.
   */
  protected ActivityEditCustomerRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout editCustomerRemarkRl, FontIconView itemCustomerMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCustomerRemarkRl = editCustomerRemarkRl;
    this.itemCustomerMore = itemCustomerMore;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the text is re-read.
   */
  public abstract void setViewModel(@Nullable EditCustomerRemarkViewModel viewModel);

  @Nullable
  public EditCustomerRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditCustomerRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCustomerRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityEditCustomerRemarkBinding>inflateInternal(inflater, R.layout.activity_edit_customer_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCustomerRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCustomerRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityEditCustomerRemarkBinding>inflateInternal(inflater, R.layout.activity_edit_customer_remark, null, false, component);
  }

  @NonNull
  public static ActivityEditCustomerRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCustomerRemarkBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // bind builds the binding tied to this layout id for the given view, and the result is cast to
    // this type.
    return (ActivityEditCustomerRemarkBinding)bind(component, view, R.layout.activity_edit_customer_remark);
  }
}
