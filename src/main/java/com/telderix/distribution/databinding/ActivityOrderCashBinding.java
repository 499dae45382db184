package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;

/**
 * Base class for Data Binding. Any variable that have expressions are tracked through this class.
 * This class also holds the variables and their default values.
 */
public abstract class ActivityOrderCashBinding extends ViewDataBinding {
  // variables.
  /**
   * The variable binding for viewModel.
   */
  @Bindable
  protected OrderCashViewModel mViewModel;

  // views
  public final RecyclerView orderCashRecycler;
  public final SmartRefreshLayout refreshLayoutPage;

  /**
   * Constructor for the binding.
   *
   * @param _bindingComponent The binding component used to bind the views.
   *
   * @param _root The root View of the layout.
   *
   * @param _localFieldCount The number of fields that have binding expressions.
   */
  protected ActivityOrderCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderCashRecycler, SmartRefreshLayout refreshLayoutPage) {
    // _localFieldCount sizes the observed-field table that the subclass fills.
    super(_bindingComponent, _root, _localFieldCount);
    // The two views arrive already resolved from the subclass's bindings array. They are final and
    // cannot be swapped after construction.
    this.orderCashRecycler = orderCashRecycler;
    this.refreshLayoutPage = refreshLayoutPage;
  }

  /**
   * Get the variable binding variable viewModel
   * @return The variable binding for viewModel
   */
  public OrderCashViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Set the variable binding for viewModel
   * @param viewModel The variable binding for viewModel used for inflating the view.
   */
  public abstract void setViewModel(@Nullable OrderCashViewModel viewModel);
  /**
   * These overloads supply DataBindingUtil's default component.
   */
  public static ActivityOrderCashBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderCashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // R.layout.activity_order_cash fixes the layout. Passing root with attachToRoot false only
    // supplies a parent for layout parameters.
    return ViewDataBinding.<ActivityOrderCashBinding>inflateInternal(inflater, R.layout.activity_order_cash, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityOrderCashBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<ActivityOrderCashBinding>inflateInternal(inflater, R.layout.activity_order_cash, null, false, component);
  }

  public static ActivityOrderCashBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCashBinding bind(View view, Object component) {
    // The cast is valid only for a view whose layout is activity_order_cash.
    return (ActivityOrderCashBinding)bind(component, view, R.layout.activity_order_cash);
  }
}
