/*
 * Hands the TwoBtnBindingDialogViewModel key string to Dagger through one lazily created shared
 * instance. provide() wraps KeyModule.provide() in checkNotNullFromProvides so that a null result
 * fails at once, and get() forwards to provide().
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TwoBtnBindingDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class whose static initializer runs once, on the first create() call, giving a single
   * instance without any locking.
   */
  private static final class InstanceHolder {
    private static final TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
