/*
 * Declares the typed handle for the second launch screen. It holds the skip view found by id and a
 * bindable Launch2ViewModel that the concrete binding stores.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_lauch2 and the bound Launch2ViewModel.
 */
public abstract class ActivityLauch2Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final android.view.View tvSkip;

  @Bindable
  protected com.telderix.distribution.activity.viewmodel.Launch2ViewModel mLaunch2Vm;

  protected ActivityLauch2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
  }

  public abstract void setLaunch2Vm(@Nullable com.telderix.distribution.activity.viewmodel.Launch2ViewModel launch2Vm);
}
