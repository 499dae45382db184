/*
 * Dagger Factory that supplies CashPaymentDialogViewModel's key string. create hands out one
 * shared instance kept in a holder class, and provide checks the key for null before returning it.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashPaymentDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first use, so the shared instance is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
