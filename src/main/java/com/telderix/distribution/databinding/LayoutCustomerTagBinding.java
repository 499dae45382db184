/*
 * Declares the typed binding for the layout_customer_tag layout. It exposes that layout's
 * RecyclerView and a bindable customVm model. Its static inflate and bind factories return the
 * generated subclass, which implements setCustomVm. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(); those with one are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;

public abstract class LayoutCustomerTagBinding extends ViewDataBinding {
  /**
   * The subclass takes this from the mapped views, so it is set once the binding is built.
   */
  @NonNull
  public final RecyclerView customerCustomerTagRecycler;

  @Bindable
  protected MainCustomerViewModel mCustomVm;

  /**
   * _localFieldCount tells the base binding how many observable slots the subclass will register.
   */
  protected LayoutCustomerTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView customerCustomerTagRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerCustomerTagRecycler = customerCustomerTagRecycler;
  }

  public abstract void setCustomVm(@Nullable MainCustomerViewModel customVm);

  @Nullable
  public MainCustomerViewModel getCustomVm() {
    return mCustomVm;
  }

  @NonNull
  public static LayoutCustomerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_customer_tag and returns its binding; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutCustomerTagBinding>inflateInternal(inflater, R.layout.layout_customer_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutCustomerTagBinding>inflateInternal(inflater, R.layout.layout_customer_tag, null, false, component);
  }

  @NonNull
  public static LayoutCustomerTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_customer_tag, looked up by that layout id.
    return (LayoutCustomerTagBinding)bind(component, view, R.layout.layout_customer_tag);
  }
}
