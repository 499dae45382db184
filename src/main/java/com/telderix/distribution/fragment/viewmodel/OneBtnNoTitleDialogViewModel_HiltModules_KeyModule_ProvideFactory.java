/*
 * Dagger Factory for OneBtnNoTitleDialogViewModel's key string, handing out one instance that
 * InstanceHolder creates on first access. get forwards to provide, which returns
 * KeyModule.provide's class name after checkNotNullFromProvides rejects a null.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OneBtnNoTitleDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
