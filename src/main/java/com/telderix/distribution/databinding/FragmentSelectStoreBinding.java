/*
 * Declares the binding type for the fragment_select_store layout. It exposes two
 * ConstraintLayouts, the store list and a title as fields and holds a bindable
 * SelectStoreDialogViewModel whose setter a subclass supplies. The static inflate overloads build
 * the view hierarchy from that layout, and bind attaches to a view that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel;

public abstract class FragmentSelectStoreBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout selectedStoreFg;

  @NonNull
  public final ConstraintLayout selectedStoreFg2;

  @NonNull
  public final RecyclerView storeRy;

  @NonNull
  public final TextView title;

  /**
   * getSelectStoreVm reads this field back; only the subclass setter writes it.
   */
  @Bindable
  protected SelectStoreDialogViewModel mSelectStoreVm;

  /**
   * The four views arrive already resolved from the layout; _localFieldCount tells the base class
   * how many observables the subclass may register.
   */
  protected FragmentSelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectedStoreFg, ConstraintLayout selectedStoreFg2,
      RecyclerView storeRy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedStoreFg = selectedStoreFg;
    this.selectedStoreFg2 = selectedStoreFg2;
    this.storeRy = storeRy;
    this.title = title;
  }

  /**
   * Each implementation decides whether setting the view model dirties the binding and schedules a
   * rebind.
   */
  public abstract void setSelectStoreVm(@Nullable SelectStoreDialogViewModel selectStoreVm);

  @Nullable
  public SelectStoreDialogViewModel getSelectStoreVm() {
    return mSelectStoreVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the binding is returned in either
   * case.
   */
  @NonNull
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_store, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStoreBinding>inflateInternal(inflater, R.layout.fragment_select_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_store, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStoreBinding>inflateInternal(inflater, R.layout.fragment_select_store, null, false, component);
  }

  /**
   * Uses the default component, then narrows the result of the base bind for this layout id to
   * this type.
   */
  public static FragmentSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectStoreBinding)bind(component, view, R.layout.fragment_select_store);
  }
}
