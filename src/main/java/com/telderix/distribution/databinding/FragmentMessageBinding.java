/*
 * Declares the message page binding, which holds no view references and only keeps the bound
 * MessageViewModel for the subclass setter to store.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of fragment_message and the bound MessageViewModel.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @Bindable
  protected com.telderix.distribution.fragment.viewmodel.MessageViewModel mMessageVm;

  /**
   * Only the local field count is forwarded; nothing else is captured.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageVm(@Nullable com.telderix.distribution.fragment.viewmodel.MessageViewModel messageVm);
}
