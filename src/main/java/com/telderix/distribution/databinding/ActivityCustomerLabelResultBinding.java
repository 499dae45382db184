/*
 * Holds typed references to six views of the activity_customer_label_result layout and a bindable
 * CustomerLabelResultViewModel called customVm, plus static factories that inflate that layout or
 * bind a view already inflated from it. A subclass implements setCustomVm. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which give the
 * layout id to ViewDataBinding.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;

public abstract class ActivityCustomerLabelResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customerLabelResultNavi;

  @NonNull
  public final LinearLayout customerLabelResultNaviBack;

  @NonNull
  public final TextView customerLabelResultNaviBacktitle;

  @NonNull
  public final RecyclerView customerLabelResultRecycler;

  @NonNull
  public final SmartRefreshLayout customerLabelResultRefresh;

  @NonNull
  public final FontIconView itemCustomerMore;

  /**
   * Written by the subclass's setCustomVm; getCustomVm returns null before that.
   */
  @Bindable
  protected CustomerLabelResultViewModel mCustomVm;

  /**
   * The views are handed in already looked up by the subclass, and _localFieldCount is how many
   * observables that subclass tracks.
   */
  protected ActivityCustomerLabelResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout customerLabelResultNavi,
      LinearLayout customerLabelResultNaviBack, TextView customerLabelResultNaviBacktitle,
      RecyclerView customerLabelResultRecycler, SmartRefreshLayout customerLabelResultRefresh,
      FontIconView itemCustomerMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerLabelResultNavi = customerLabelResultNavi;
    this.customerLabelResultNaviBack = customerLabelResultNaviBack;
    this.customerLabelResultNaviBacktitle = customerLabelResultNaviBacktitle;
    this.customerLabelResultRecycler = customerLabelResultRecycler;
    this.customerLabelResultRefresh = customerLabelResultRefresh;
    this.itemCustomerMore = itemCustomerMore;
  }

  public abstract void setCustomVm(@Nullable CustomerLabelResultViewModel customVm);

  @Nullable
  public CustomerLabelResultViewModel getCustomVm() {
    return mCustomVm;
  }

  @NonNull
  public static ActivityCustomerLabelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The component-free overload fills in the default component and defers to the four-argument
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLabelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<ActivityCustomerLabelResultBinding>inflateInternal(inflater, R.layout.activity_customer_label_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCustomerLabelResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLabelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityCustomerLabelResultBinding>inflateInternal(inflater, R.layout.activity_customer_label_result, null, false, component);
  }

  public static ActivityCustomerLabelResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerLabelResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the binding for views inflated from
    // activity_customer_label_result.
    return (ActivityCustomerLabelResultBinding)bind(component, view, R.layout.activity_customer_label_result);
  }
}
