/*
 * Exposes the ReplenishStoreInfoViewModel key as a Factory<String>. get() delegates to provide(),
 * which returns KeyModule.provide() after a not-null check.
 */
package com.telderix.distribution.activity.viewmodel.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the holder class creates on first access. This works
    // because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReplenishStoreInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
