/*
 * Holds references to the views of the customer filter layout: a blank top view, four
 * RecyclerViews (industry, store type, level, status), a level title, and reset and confirm texts.
 * It binds no variable, so callers fill the lists and handle clicks themselves through these
 * fields. Each inflate and bind overload resolves R.layout.layout_customer_filter. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;

public abstract class LayoutCustomerFilterBinding extends ViewDataBinding {
  /**
   * Reset button text; any click handling has to be set by the caller.
   */
  @NonNull
  public final TextView customerFilterBottomReset;
  /**
   * Confirm button text of the filter's bottom bar.
   */
  @NonNull
  public final TextView customerFilterBottomSure;
  @NonNull
  public final TextView customerFilterLevelTitle;
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View customerFilterTopBlank;
  /**
   * The four recyclers are assigned no adapter or layout manager here; they show nothing until the
   * caller sets both.
   */
  @NonNull
  public final RecyclerView customerIndustryRecycler;
  @NonNull
  public final RecyclerView customerLevelRecycler;
  @NonNull
  public final RecyclerView customerStatusRecycler;
  @NonNull
  public final RecyclerView customerStoreTypeRecycler;

  /**
   * The concrete binding supplies all eight views in this order. Swapping two arguments of the
   * same type would compile but mix up the fields.
   */
  protected LayoutCustomerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerFilterBottomReset, TextView customerFilterBottomSure,
      TextView customerFilterLevelTitle, View customerFilterTopBlank,
      RecyclerView customerIndustryRecycler, RecyclerView customerLevelRecycler,
      RecyclerView customerStatusRecycler, RecyclerView customerStoreTypeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerFilterBottomReset = customerFilterBottomReset;
    this.customerFilterBottomSure = customerFilterBottomSure;
    this.customerFilterLevelTitle = customerFilterLevelTitle;
    this.customerFilterTopBlank = customerFilterTopBlank;
    this.customerIndustryRecycler = customerIndustryRecycler;
    this.customerLevelRecycler = customerLevelRecycler;
    this.customerStatusRecycler = customerStatusRecycler;
    this.customerStoreTypeRecycler = customerStoreTypeRecycler;
  }

  /**
   * attachToRoot works as in LayoutInflater.
   */
  public static LayoutCustomerFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutCustomerFilterBinding>inflateInternal(inflater, R.layout.layout_customer_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * attaches it.
   */
  public static LayoutCustomerFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerFilterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutCustomerFilterBinding>inflateInternal(inflater, R.layout.layout_customer_filter, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static LayoutCustomerFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerFilterBinding bind(View view, Object component) {
    return (LayoutCustomerFilterBinding)bind(component, view, R.layout.layout_customer_filter);
  }
}
