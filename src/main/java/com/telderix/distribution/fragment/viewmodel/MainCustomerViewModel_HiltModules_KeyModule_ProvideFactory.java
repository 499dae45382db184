/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create always hands back one shared
 * instance, and get and provide both return the key string after a null check.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(MainCustomerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class creates INSTANCE on first access to create.
   */
  private static final class InstanceHolder {
    private static final MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
