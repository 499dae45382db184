/*
 * Supplies the view model's key string as a Factory<String>. create always returns one shared
 * instance from a holder class. get and provide both delegate to KeyModule.provide and check that
 * its result is not null.
 */
package com.telderix.distribution.activity.viewmodel.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditToolsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditToolsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditToolsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder once, on the first call to create, so the single instance is
  // built only when it is first needed.
  private static final class InstanceHolder {
    private static final EditToolsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditToolsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
