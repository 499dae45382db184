/*
 * Binds the customer empty-state layout to a MainCustomerViewModel held in the bindable field
 * mCustomVm. It has no public view fields, so callers reach views only through getRoot(). Every
 * inflate and bind overload uses R.layout.layout_customer_empty. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). setCustomVm is left to a concrete subclass.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;

public abstract class LayoutCustomerEmptyBinding extends ViewDataBinding {
  /**
   * Written by the concrete setCustomVm and read by getCustomVm; null until a view model is set.
   */
  @Bindable
  protected MainCustomerViewModel mCustomVm;

  /**
   * Takes no view arguments because the layout exposes none by id.
   */
  protected LayoutCustomerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MainCustomerViewModel getCustomVm() {
    return mCustomVm;
  }

  /**
   * The concrete implementation also observes a field of this view model, so the value passed in
   * controls the empty view's visibility.
   */
  public abstract void setCustomVm(@Nullable MainCustomerViewModel customVm);

  /**
   * Delegates with the default component; attachToRoot follows the LayoutInflater rules.
   */
  public static LayoutCustomerEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutCustomerEmptyBinding>inflateInternal(inflater, R.layout.layout_customer_empty, root, attachToRoot, component);
  }

  public static LayoutCustomerEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerEmptyBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutCustomerEmptyBinding>inflateInternal(inflater, R.layout.layout_customer_empty, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  public static LayoutCustomerEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerEmptyBinding bind(View view, Object component) {
    return (LayoutCustomerEmptyBinding)bind(component, view, R.layout.layout_customer_empty);
  }
}
