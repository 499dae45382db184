/*
 * Declares the offline transfer dialog binding and the static entry points that create it. Both
 * inflate overloads inflate fragment_offline_transfer_dialog through
 * ViewDataBinding.inflateInternal with the default binding component. bind wraps a view already
 * inflated from that layout. The resulting subclass stores the recycler found by id and the view
 * model given to setViewModel.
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
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel;

/**
 * Holds the id-bearing views of fragment_offline_transfer_dialog and the bound OfflineTransferDialogViewModel. The subclass implements
 * setViewModel and applies the model to the views.
 */
public abstract class FragmentOfflineTransferDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView offlineTransferRecycler;

  @Bindable
  protected OfflineTransferDialogViewModel mViewModel;

  protected FragmentOfflineTransferDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView offlineTransferRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offlineTransferRecycler = offlineTransferRecycler;
  }

  public abstract void setViewModel(@Nullable OfflineTransferDialogViewModel viewModel);

  /**
   * Returns the stored model, which is null before any model has been set.
   */
  @Nullable
  public OfflineTransferDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfflineTransferDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOfflineTransferDialogBinding>inflateInternal(inflater, R.layout.fragment_offline_transfer_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attaching, so the returned root is not added to any view group.
   */
  @NonNull
  public static FragmentOfflineTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentOfflineTransferDialogBinding>inflateInternal(inflater, R.layout.fragment_offline_transfer_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from this layout, using the default component, and
   * casts the result.
   */
  public static FragmentOfflineTransferDialogBinding bind(@NonNull View view) {
    return (FragmentOfflineTransferDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_offline_transfer_dialog);
  }
}
