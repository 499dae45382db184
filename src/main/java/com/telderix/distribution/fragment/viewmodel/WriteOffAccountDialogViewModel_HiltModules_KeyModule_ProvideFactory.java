/*
 * Factory that hands out one shared instance. Its get returns the view-model key string from
 * KeyModule.provide after a not-null check, and create always returns that same instance.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteOffAccountDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
