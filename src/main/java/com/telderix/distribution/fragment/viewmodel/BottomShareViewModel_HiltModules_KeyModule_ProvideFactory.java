/*
 * Dagger Factory that supplies BottomShareViewModel's key string. create returns a single shared
 * instance from a holder class, and provide checks the returned key for null before handing it
 * out.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BottomShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BottomShareViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM on first access, which gives one lazily created instance without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final BottomShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomShareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
