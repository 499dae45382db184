/*
 * Exposes the tag dialog's view model key as a Dagger Factory of String. get() delegates to the
 * static provide(), which calls KeyModule.provide() and rejects a null result. create() returns
 * one shared instance kept in a holder class.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerTagDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only when create() first reads INSTANCE, giving lazy one-time
   * construction without locks.
   */
  private static final class InstanceHolder {
    private static final CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
