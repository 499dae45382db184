/*
 * Exposes KeyModule.provide as a Dagger Factory of String, sharing one instance. Dagger's
 * checkNotNullFromProvides throws if provide returns null.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteOffAccountViewModel_HiltModules.KeyModule.provide());
  }

  // The holder builds INSTANCE when create() first touches this class, and JVM class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
