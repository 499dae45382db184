/*
 * Exposes KeyModule's name string as a Dagger Factory<String>. get() and the static provide() both
 * return it after a null check, and create() hands out one shared instance.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewAddCustomerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create(), so the single instance is built lazily
   * without locking.
   */
  private static final class InstanceHolder {
    private static final NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
