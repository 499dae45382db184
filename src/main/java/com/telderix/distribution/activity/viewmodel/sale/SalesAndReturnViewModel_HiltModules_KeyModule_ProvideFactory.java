/*
 * Supplies KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return it after Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 * create() hands out one shared instance, which InstanceHolder builds lazily.
 */
package com.telderix.distribution.activity.viewmodel.sale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SalesAndReturnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
