/*
 * Base type for the take-order screen's binding. It exposes the order RecyclerView and the current
 * TakeOrderViewModel. Its static inflate and bind methods all funnel into ViewDataBinding with
 * R.layout.activity_take_order, which returns the concrete binding that implements setViewModel.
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
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel;

public abstract class ActivityTakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView takeRecycler;

  /**
   * Written by the concrete setViewModel; getViewModel only reads it and returns null until one is
   * set.
   */
  @Bindable
  protected TakeOrderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register,
   * and takeRecycler is the view found at its slot of the bindings array.
   */
  protected ActivityTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView takeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takeRecycler = takeRecycler;
  }

  public abstract void setViewModel(@Nullable TakeOrderViewModel viewModel);

  @Nullable
  public TakeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOrderBinding>inflateInternal(inflater, R.layout.activity_take_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not applied until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityTakeOrderBinding>inflateInternal(inflater, R.layout.activity_take_order, null, false, component);
  }

  public static ActivityTakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from R.layout.activity_take_order; the result is cast to
    // this type.
    return (ActivityTakeOrderBinding)bind(component, view, R.layout.activity_take_order);
  }
}
