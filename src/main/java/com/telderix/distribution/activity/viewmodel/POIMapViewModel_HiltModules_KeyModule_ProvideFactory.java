/*
 * Provides the key string from KeyModule. Every get() returns the same class-name string, checked
 * to be non-null. create() returns one shared instance.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class POIMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static POIMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(POIMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create(), which creates the single instance lazily.
   */
  private static final class InstanceHolder {
    private static final POIMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new POIMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
