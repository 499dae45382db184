/*
 * Declares the typed handle for the collection screen. It exposes the bound CollectionViewModel
 * and offers static helpers that either inflate activity_collection or attach to an existing view,
 * all through the default binding component.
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

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel;

/**
 * Holds the id-bearing views of activity_collection and the bound CollectionViewModel. The subclass implements
 * setViewModel and applies the model to the views.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @Bindable
  protected CollectionViewModel mViewModel;

  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  /**
   * Returns null until a model has been set, or after null has been set.
   */
  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_collection with root as parent. The view is added to root only when
   * attachToRoot is true, and the result is already the binding for this layout.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_collection instead of creating a new one, and
   * casts the result to this type.
   */
  public static ActivityCollectionBinding bind(@NonNull View view) {
    return (ActivityCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collection);
  }
}
