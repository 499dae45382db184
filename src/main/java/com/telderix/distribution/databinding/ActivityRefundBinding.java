/*
 * Declares the refund screen binding: it exposes the recycler found by id and keeps the bound
 * RefundViewModel, which the subclass setter stores before asking for a rebind.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_refund and the bound RefundViewModel.
 */
public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View refundTypeRecycler;

  @Bindable
  protected com.telderix.distribution.activity.viewmodel.RefundViewModel mViewModel;

  /**
   * The recycler arrives already looked up by the subclass and is stored as a plain View.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View refundTypeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundTypeRecycler = refundTypeRecycler;
  }

  public abstract void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.RefundViewModel viewModel);
}
