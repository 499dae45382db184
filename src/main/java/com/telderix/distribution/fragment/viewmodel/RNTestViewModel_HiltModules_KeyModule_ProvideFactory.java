/*
 * Dagger factory for the RNTestViewModel key string. get and provide return a null-checked
 * KeyModule.provide(), and create shares one instance.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RNTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RNTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RNTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading the holder class on the first create() call builds the shared factory lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final RNTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RNTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
