/*
 * Dagger factory for the string that KeyModule provides. create() hands out one shared instance.
 * get() and the static provide() both return KeyModule.provide() after Dagger's null check, which
 * throws if the module returns null.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectUnitViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on the first create() call, which makes the single instance
  // lazy and thread-safe by class-initialization rules.
  private static final class InstanceHolder {
    private static final SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
