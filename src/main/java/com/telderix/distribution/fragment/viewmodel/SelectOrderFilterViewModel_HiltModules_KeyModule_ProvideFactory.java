/*
 * Serves SelectOrderFilterViewModel's key string. create hands out one shared instance from the
 * holder class, and provide forwards KeyModule.provide through Dagger's non-null check for
 * @Provides results.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectOrderFilterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Builds INSTANCE once, the first time create() loads this class.
   */
  private static final class InstanceHolder {
    private static final SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
