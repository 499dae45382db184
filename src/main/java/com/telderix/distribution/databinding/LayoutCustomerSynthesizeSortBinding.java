/*
 * Declares the typed binding for the layout_customer_synthesize_sort layout. It exposes that
 * layout's RecyclerView and a bindable customVm model. Its static factories either inflate the
 * layout or bind an already inflated view, and return the generated subclass, which supplies
 * setCustomVm. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutCustomerSynthesizeSortBinding extends ViewDataBinding {
  /**
   * The subclass constructor takes this from the mapped view tree, so it is set as soon as the
   * binding exists.
   */
  @NonNull
  public final RecyclerView customerSynthesizeSortRecycler;

  @Bindable
  protected MainCustomerViewModel mCustomVm;

  /**
   * _localFieldCount is how many observable slots the subclass will fill through
   * updateRegistration.
   */
  protected LayoutCustomerSynthesizeSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView customerSynthesizeSortRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerSynthesizeSortRecycler = customerSynthesizeSortRecycler;
  }

  public abstract void setCustomVm(@Nullable MainCustomerViewModel customVm);

  @Nullable
  public MainCustomerViewModel getCustomVm() {
    return mCustomVm;
  }

  @NonNull
  public static LayoutCustomerSynthesizeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerSynthesizeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params, and the caller still has
    // to add the returned view.
    return ViewDataBinding.<LayoutCustomerSynthesizeSortBinding>inflateInternal(inflater, R.layout.layout_customer_synthesize_sort, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerSynthesizeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerSynthesizeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the root view and set its layout params.
    return ViewDataBinding.<LayoutCustomerSynthesizeSortBinding>inflateInternal(inflater, R.layout.layout_customer_synthesize_sort, null, false, component);
  }

  @NonNull
  public static LayoutCustomerSynthesizeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerSynthesizeSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from layout_customer_synthesize_sort, using the layout id to
    // choose the binding class.
    return (LayoutCustomerSynthesizeSortBinding)bind(component, view, R.layout.layout_customer_synthesize_sort);
  }
}
