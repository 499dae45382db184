/*
 * Exposes the two id-bearing views of the notification list layout and holds a slot for its view
 * model. The concrete subclass supplies the views through the constructor and implements the
 * setter.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of fragment_system_notification and the bound SystemNotificationViewModel.
 */
public abstract class FragmentSystemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View refreshLayoutLayout;

  @NonNull
  public final android.view.View systemRecycler;

  @Bindable
  protected com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel mViewModel;

  protected FragmentSystemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View refreshLayoutLayout, android.view.View systemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayoutLayout = refreshLayoutLayout;
    this.systemRecycler = systemRecycler;
  }

  public abstract void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel viewModel);
}
