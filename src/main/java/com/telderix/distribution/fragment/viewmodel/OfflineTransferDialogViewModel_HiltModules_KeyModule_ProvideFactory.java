/*
 * Dagger Factory for OfflineTransferDialogViewModel's key string, with one shared instance built
 * when InstanceHolder is first touched. get and provide both return KeyModule.provide's result,
 * and checkNotNullFromProvides throws rather than let a null key through.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfflineTransferDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
