/*
 * Dagger Factory for the string KeyModule.provide returns, shared through one instance that
 * InstanceHolder creates on first access. get and provide both return the class-name key, after
 * checkNotNullFromProvides rejects a null result from the @Provides method.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
