/*
 * Declares the typed handle for the launch screen. It holds no views by id and keeps a bindable
 * LaunchViewModel under the name loginVm, which the concrete binding stores.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_lauch and the bound LaunchViewModel.
 */
public abstract class ActivityLauchBinding extends ViewDataBinding {
  @Bindable
  protected com.telderix.distribution.activity.viewmodel.LaunchViewModel mLoginVm;

  protected ActivityLauchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a LaunchViewModel even though the property is named loginVm.
   */
  public abstract void setLoginVm(@Nullable com.telderix.distribution.activity.viewmodel.LaunchViewModel loginVm);
}
