/*
 * Holds typed references to five views of the activity_customer_label layout and a bindable
 * CustomerLabelViewModel, plus static factories that inflate that layout or bind a view already
 * inflated from it. A subclass supplies setViewModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;

public abstract class ActivityCustomerLabelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout CustomerLabelRl;

  @NonNull
  public final LinearLayout customerLabelNaviBack;

  @NonNull
  public final RecyclerView customerLabelRecycler;

  @NonNull
  public final FontIconView itemCustomerMore;

  @NonNull
  public final SmartRefreshLayout refreshLayoutPage;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected CustomerLabelViewModel mViewModel;

  /**
   * The view arguments arrive already looked up by the subclass, and _localFieldCount is how many
   * observables that subclass tracks.
   */
  protected ActivityCustomerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout CustomerLabelRl, LinearLayout customerLabelNaviBack,
      RecyclerView customerLabelRecycler, FontIconView itemCustomerMore,
      SmartRefreshLayout refreshLayoutPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CustomerLabelRl = CustomerLabelRl;
    this.customerLabelNaviBack = customerLabelNaviBack;
    this.customerLabelRecycler = customerLabelRecycler;
    this.itemCustomerMore = itemCustomerMore;
    this.refreshLayoutPage = refreshLayoutPage;
  }

  public abstract void setViewModel(@Nullable CustomerLabelViewModel viewModel);

  @Nullable
  public CustomerLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<ActivityCustomerLabelBinding>inflateInternal(inflater, R.layout.activity_customer_label, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCustomerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityCustomerLabelBinding>inflateInternal(inflater, R.layout.activity_customer_label, null, false, component);
  }

  public static ActivityCustomerLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding for views inflated from
    // activity_customer_label.
    return (ActivityCustomerLabelBinding)bind(component, view, R.layout.activity_customer_label);
  }
}
