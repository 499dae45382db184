/*
 * Dagger factory for the OrderReceiptModeDialogViewModel key string. Both get and the static
 * provide return KeyModule.provide() after a non-null check, and create always returns one shared,
 * stateless instance.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderReceiptModeDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is built when create() first loads this holder class, so the JVM's class
   * initialization makes it lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
