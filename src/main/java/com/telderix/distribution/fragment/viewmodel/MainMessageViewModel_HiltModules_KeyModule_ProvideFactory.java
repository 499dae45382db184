/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create always returns one shared
 * instance, and get returns the key after a null check.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never enters the string set.
    return Preconditions.checkNotNullFromProvides(MainMessageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final MainMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
