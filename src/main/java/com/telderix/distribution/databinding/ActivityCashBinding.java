/*
 * Declares the typed handle for the cash layout: public fields for two RecyclerViews, one for cash
 * goods and one for pay types, plus the bound CashViewModel. All inflate and bind overloads
 * resolve to R.layout.activity_cash and use the default binding component unless one is passed.
 * The abstract setViewModel is where a subclass stores the model.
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
import com.telderix.distribution.activity.viewmodel.CashViewModel;

public abstract class ActivityCashBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cashGoodsRecycler;

  @NonNull
  public final RecyclerView payTypeRecycler;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected CashViewModel mViewModel;

  /**
   * The subclass passes both lists already resolved, along with the count of observables it
   * tracks.
   */
  protected ActivityCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cashGoodsRecycler, RecyclerView payTypeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashGoodsRecycler = cashGoodsRecycler;
    this.payTypeRecycler = payTypeRecycler;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashBinding>inflateInternal(inflater, R.layout.activity_cash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashBinding>inflateInternal(inflater, R.layout.activity_cash, null, false, component);
  }

  public static ActivityCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_cash.
   */
  @Deprecated
  public static ActivityCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashBinding)bind(component, view, R.layout.activity_cash);
  }
}
