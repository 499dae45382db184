/*
 * Gives typed access to the activity_select_customer_layout views, a SmartRefreshLayout and the
 * RecyclerView inside it, and holds the SelectCustomerViewModel bound to them. Static inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * view that is already inflated; those without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies both views through the
 * constructor and implements setViewModel.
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
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;

public abstract class ActivitySelectCustomerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayoutPage;

  @NonNull
  public final RecyclerView selectCustomerRecycler;

  /**
   * Null until setViewModel stores a model; getViewModel returns this reference as it is.
   */
  @Bindable
  protected SelectCustomerViewModel mViewModel;

  /**
   * The refresh layout comes before the list in the parameter order; both are kept in final
   * fields.
   */
  protected ActivitySelectCustomerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayoutPage,
      RecyclerView selectCustomerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayoutPage = refreshLayoutPage;
    this.selectCustomerRecycler = selectCustomerRecycler;
  }

  /**
   * Implemented by the subclass; whether setting the model refreshes the views depends on that
   * implementation.
   */
  public abstract void setViewModel(@Nullable SelectCustomerViewModel viewModel);

  @Nullable
  public SelectCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root becomes the parent only when attachToRoot is true; it may be null otherwise.
   */
  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCustomerLayoutBinding>inflateInternal(inflater, R.layout.activity_select_customer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCustomerLayoutBinding>inflateInternal(inflater, R.layout.activity_select_customer_layout, null, false, component);
  }

  /**
   * The view must be the root of an activity_select_customer_layout layout; the result is cast to
   * this type.
   */
  public static ActivitySelectCustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCustomerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectCustomerLayoutBinding)bind(component, view, R.layout.activity_select_customer_layout);
  }
}
