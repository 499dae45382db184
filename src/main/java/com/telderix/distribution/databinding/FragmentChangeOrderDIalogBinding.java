/*
 * Declares the binding for the fragment_change_order_d_ialog layout. It holds the
 * ChangeOrderKeyboard view and the bindable ChangeOrderDialogViewModel, and offers static inflate
 * and bind factories. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * the layout id. FragmentChangeOrderDIalogBindingImpl supplies setViewModel and the view updates.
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
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel;
import com.telderix.distribution.view.keyboard.ChangeOrderKeyboard;

public abstract class FragmentChangeOrderDIalogBinding extends ViewDataBinding {
  @NonNull
  public final ChangeOrderKeyboard changeOrderKeyboard;

  @Bindable
  protected ChangeOrderDialogViewModel mViewModel;

  protected FragmentChangeOrderDIalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeOrderKeyboard changeOrderKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    // The keyboard is passed in once at construction and kept in a final field.
    this.changeOrderKeyboard = changeOrderKeyboard;
  }

  public abstract void setViewModel(@Nullable ChangeOrderDialogViewModel viewModel);

  @Nullable
  public ChangeOrderDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeOrderDIalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOrderDIalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeOrderDIalogBinding>inflateInternal(inflater, R.layout.fragment_change_order_d_ialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeOrderDIalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOrderDIalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back detached and its
    // layout params are not resolved against a container.
    return ViewDataBinding.<FragmentChangeOrderDIalogBinding>inflateInternal(inflater, R.layout.fragment_change_order_d_ialog, null, false, component);
  }

  public static FragmentChangeOrderDIalogBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeOrderDIalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeOrderDIalogBinding)bind(component, view, R.layout.fragment_change_order_d_ialog);
  }
}
