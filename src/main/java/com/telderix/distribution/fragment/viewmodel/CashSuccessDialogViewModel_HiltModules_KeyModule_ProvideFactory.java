/*
 * Dagger Factory that supplies CashSuccessDialogViewModel's key string. create returns one shared
 * instance from a holder class, and provide checks the key for null before returning it.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashSuccessDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access, so the single instance is created lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
