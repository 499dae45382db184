/*
 * Exposes the SelectStoreTypeViewModel key as a Factory<String>. get() calls provide(), which
 * returns KeyModule.provide() after a not-null check.
 */
package com.telderix.distribution.activity.viewmodel.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance that the holder class creates lazily on first use, since the
    // factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectStoreTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
