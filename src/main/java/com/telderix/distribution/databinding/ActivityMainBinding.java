/*
 * Declares the typed handle for the main screen. It holds the bottom bar found by id and a
 * bindable MainViewModel that the concrete binding stores.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_main and the bound MainViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout mainBottomBar;

  @Bindable
  protected com.telderix.distribution.activity.viewmodel.main.MainViewModel mMainViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout mainBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottomBar = mainBottomBar;
  }

  /**
   * The concrete binding keeps the reference without updating any view.
   */
  public abstract void setMainViewModel(@Nullable com.telderix.distribution.activity.viewmodel.main.MainViewModel mainViewModel);
}
