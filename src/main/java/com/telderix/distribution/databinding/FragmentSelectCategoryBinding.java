/*
 * Declares the binding type for the fragment_select_category layout. It exposes the category list
 * and title views as fields and holds a bindable SelectCategoryDialogViewModel whose setter a
 * subclass supplies. The static inflate overloads build the view hierarchy from that layout, and
 * bind attaches to a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel;

public abstract class FragmentSelectCategoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView categoryRy;

  @NonNull
  public final TextView title;

  /**
   * getSelectCategoryVm reads this field back; only the subclass setter writes it.
   */
  @Bindable
  protected SelectCategoryDialogViewModel mSelectCategoryVm;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observables the subclass may register.
   */
  protected FragmentSelectCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRy = categoryRy;
    this.title = title;
  }

  /**
   * Each implementation decides whether setting the view model dirties the binding.
   */
  public abstract void setSelectCategoryVm(@Nullable SelectCategoryDialogViewModel selectCategoryVm);

  @Nullable
  public SelectCategoryDialogViewModel getSelectCategoryVm() {
    return mSelectCategoryVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the binding is returned in either
   * case.
   */
  @NonNull
  public static FragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_category, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCategoryBinding>inflateInternal(inflater, R.layout.fragment_select_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_category, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCategoryBinding>inflateInternal(inflater, R.layout.fragment_select_category, null, false, component);
  }

  /**
   * Uses the default component, then narrows the result of the base bind for this layout id to
   * this type.
   */
  public static FragmentSelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectCategoryBinding)bind(component, view, R.layout.fragment_select_category);
  }
}
