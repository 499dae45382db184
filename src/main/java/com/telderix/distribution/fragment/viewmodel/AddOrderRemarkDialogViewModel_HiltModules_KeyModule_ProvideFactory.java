/*
 * Dagger Factory that supplies AddOrderRemarkDialogViewModel's key string from KeyModule.provide.
 * create returns one shared instance held in a nested holder class. provide checks that the result
 * is non-null before returning it.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOrderRemarkDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder on first use, so the single instance is created only when create
   * is first called.
   */
  private static final class InstanceHolder {
    private static final AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
