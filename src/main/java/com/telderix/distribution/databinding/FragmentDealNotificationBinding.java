/*
 * Declares the deal notification binding: it exposes the refresh layout and the deal list as plain
 * View references and keeps the bound DealNotificationViewModel for the subclass setter to store.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of fragment_deal_notification and the bound DealNotificationViewModel.
 */
public abstract class FragmentDealNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View refreshLayoutLayout;

  @NonNull
  public final android.view.View dealRecycler;

  @Bindable
  protected com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel mViewModel;

  /**
   * Both views arrive already looked up from mapped indexes 1 and 2; this class only stores them,
   * typed as View.
   */
  protected FragmentDealNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View refreshLayoutLayout, android.view.View dealRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayoutLayout = refreshLayoutLayout;
    this.dealRecycler = dealRecycler;
  }

  public abstract void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel viewModel);
}
