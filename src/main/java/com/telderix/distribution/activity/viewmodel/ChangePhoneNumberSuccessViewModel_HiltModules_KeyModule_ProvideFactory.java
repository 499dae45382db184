/*
 * Dagger factory for the KeyModule string. It holds no state, so create always returns one shared
 * instance. provide passes KeyModule's value through a not-null check.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneNumberSuccessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class creates INSTANCE only when create first touches it, relying on the
   * JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
