/*
 * Provides the WareHouseDialogViewModel key string to Dagger through one shared factory. provide()
 * runs KeyModule.provide() through checkNotNullFromProvides, which rejects a null, and get()
 * returns whatever provide() yields.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WareHouseDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, which creates the single
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
