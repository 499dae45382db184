/*
 * Exposes the two id-bearing views of the warehouse picker layout as final fields and holds a slot
 * for its view model. A concrete subclass finds the views, passes them up through the constructor
 * and implements the setter that fills the slot.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of fragment_select_warehouse and the bound SelectWarehouseDialogViewModel.
 */
public abstract class FragmentSelectWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView warehouseRy;

  /**
   * Filled only through setSelectWarehouseVm, which accepts null, so readers must allow for an
   * empty slot.
   */
  @Bindable
  protected com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel mSelectWarehouseVm;

  protected FragmentSelectWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView warehouseRy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.warehouseRy = warehouseRy;
  }

  public abstract void setSelectWarehouseVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel selectWarehouseVm);
}
