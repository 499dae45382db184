/*
 * Describes the customer order-frequency layout, which exposes one RecyclerView and a bindable
 * MainCustomerViewModel in mCustomVm. Every inflate and bind overload resolves
 * R.layout.layout_customer_order_frequency. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor fixes the recycler reference, and
 * setCustomVm must be supplied by a concrete subclass that writes mCustomVm.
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

public abstract class LayoutCustomerOrderFrequencyBinding extends ViewDataBinding {
  /**
   * Null until setCustomVm runs; getCustomVm returns it as stored.
   */
  @Bindable
  protected MainCustomerViewModel mCustomVm;
  /**
   * The only view exposed by id; the caller provides its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView customerOrderFrequencyRecycler;

  /**
   * The concrete binding passes the recycler it located in the inflated layout.
   */
  protected LayoutCustomerOrderFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView customerOrderFrequencyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerOrderFrequencyRecycler = customerOrderFrequencyRecycler;
  }

  public MainCustomerViewModel getCustomVm() {
    return mCustomVm;
  }

  /**
   * Abstract, so the storing and rebinding rules belong to the concrete class.
   */
  public abstract void setCustomVm(@Nullable MainCustomerViewModel customVm);

  /**
   * attachToRoot follows the LayoutInflater rules.
   */
  public static LayoutCustomerOrderFrequencyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerOrderFrequencyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutCustomerOrderFrequencyBinding>inflateInternal(inflater, R.layout.layout_customer_order_frequency, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static LayoutCustomerOrderFrequencyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerOrderFrequencyBinding inflate(LayoutInflater inflater,
      Object component) {
    // The layout id here ties this binding to the order-frequency layout.
    return ViewDataBinding.<LayoutCustomerOrderFrequencyBinding>inflateInternal(inflater, R.layout.layout_customer_order_frequency, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static LayoutCustomerOrderFrequencyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerOrderFrequencyBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (LayoutCustomerOrderFrequencyBinding)bind(component, view, R.layout.layout_customer_order_frequency);
  }
}
