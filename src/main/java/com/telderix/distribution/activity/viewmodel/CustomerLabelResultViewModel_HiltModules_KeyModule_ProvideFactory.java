/*
 * Supplies the CustomerLabelResultViewModel key string as a Factory through one shared instance
 * kept in a nested holder class. provide checks that KeyModule.provide did not return null before
 * handing the string on, and get delegates to provide, so every call yields the same name.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerLabelResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create call, which builds the single instance without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
