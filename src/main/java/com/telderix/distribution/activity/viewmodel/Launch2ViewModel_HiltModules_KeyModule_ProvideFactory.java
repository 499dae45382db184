/*
 * Supplies Launch2ViewModel's key string through Dagger, wrapping KeyModule.provide with a
 * non-null check.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Launch2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Launch2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so every create call shares a single instance set up by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Launch2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Launch2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Launch2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
