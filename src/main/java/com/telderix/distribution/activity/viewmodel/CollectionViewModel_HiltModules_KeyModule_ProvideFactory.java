/*
 * Supplies the key string from KeyModule.provide as a Factory, through one shared instance kept in
 * a nested holder class. provide checks that the string is not null before returning it, and get
 * delegates to provide, so every call yields the same name.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create call, which builds the single instance
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
