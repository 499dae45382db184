package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel;

/**
 * Base class for Data Binding. Any variable that have expressions are tracked through this class.
 * This class also holds the variables and their default values.
 */
public abstract class ActivityNewAddCustomerBinding extends ViewDataBinding {
  // variables.
  /**
   * The variable binding for viewModel.
   */
  @Bindable
  protected NewAddCustomerViewModel mViewModel;

  /**
   * Constructor for the binding.
   *
   * @param _bindingComponent The binding component used to bind the views.
   *
   * @param _root The root View of the layout.
   *
   * @param _localFieldCount The number of fields that have binding expressions.
   */
  protected ActivityNewAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields that the subclass registers by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the variable binding variable viewModel
   * @return The variable binding for viewModel
   */
  public NewAddCustomerViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Set the variable binding for viewModel
   * @param viewModel The variable binding for viewModel used for inflating the view.
   */
  public abstract void setViewModel(@Nullable NewAddCustomerViewModel viewModel);
  /**
   * These overloads fill in DataBindingUtil's default component and forward to the variants that
   * take a component.
   */
  public static ActivityNewAddCustomerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewAddCustomerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddCustomerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityNewAddCustomerBinding>inflateInternal(inflater, R.layout.activity_new_add_customer, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityNewAddCustomerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching. The caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityNewAddCustomerBinding>inflateInternal(inflater, R.layout.activity_new_add_customer, null, false, component);
  }

  public static ActivityNewAddCustomerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddCustomerBinding bind(View view, Object component) {
    // The cast holds only when the view's layout is activity_new_add_customer.
    return (ActivityNewAddCustomerBinding)bind(component, view, R.layout.activity_new_add_customer);
  }
}
