/*
 * Dagger factory for the string key of CustomerCouponDialogViewModel_HiltModules.KeyModule. It
 * hands out one shared instance, and get() and provide() return the key after a not-null check.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerCouponDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
