/*
 * Declares the view references and the bindable SelectOrderFilterViewModel for the order-filter
 * dialog layout, plus static inflate and bind entry points for R.layout.dialog_order_filter. The
 * binding built by those entry points passes eight TextViews to the constructor, which stores them
 * in final fields. It receives the view model through the abstract setFilterVm, and getFilterVm
 * returns whatever was last stored there, or null.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;

public abstract class DialogOrderFilterBinding extends ViewDataBinding {
  @Bindable
  protected SelectOrderFilterViewModel mFilterVm;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView filterConfirm;

  @NonNull
  public final TextView filterReset;

  @NonNull
  public final TextView filterSubtitle;

  @NonNull
  public final TextView sevenFilter;

  @NonNull
  public final TextView threeMonthFilter;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView todayFilter;

  /**
   * Parameters are alphabetical by field name, from all to todayFilter, so subclass casts must
   * follow this order. Each view is stored unchanged.
   */
  protected DialogOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView filterConfirm, TextView filterReset, TextView filterSubtitle,
      TextView sevenFilter, TextView threeMonthFilter, TextView title, TextView todayFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.filterConfirm = filterConfirm;
    this.filterReset = filterReset;
    this.filterSubtitle = filterSubtitle;
    this.sevenFilter = sevenFilter;
    this.threeMonthFilter = threeMonthFilter;
    this.title = title;
    this.todayFilter = todayFilter;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and what it rebinds.
   */
  public abstract void setFilterVm(@Nullable SelectOrderFilterViewModel filterVm);

  @Nullable
  public SelectOrderFilterViewModel getFilterVm() {
    return mFilterVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_order_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root's XML layout params have no parent to
   * apply to.
   */
  @NonNull
  @Deprecated
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_order_filter, null, false, component);
  }

  public static DialogOrderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from dialog_order_filter.
   */
  @Deprecated
  public static DialogOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderFilterBinding)bind(component, view, R.layout.dialog_order_filter);
  }
}
