/*
 * Exposes the single id-bearing list view of the warehouse dialog layout and holds a slot for the
 * dialog's view model. The concrete subclass finds the list and implements the setter.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of fragment_ware_house and the bound WareHouseDialogViewModel.
 */
public abstract class FragmentWareHouseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView woreHouseRy;

  @Bindable
  protected com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel mWareHouseDialogVm;

  protected FragmentWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView woreHouseRy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.woreHouseRy = woreHouseRy;
  }

  public abstract void setWareHouseDialogVm(@Nullable com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel wareHouseDialogVm);
}
