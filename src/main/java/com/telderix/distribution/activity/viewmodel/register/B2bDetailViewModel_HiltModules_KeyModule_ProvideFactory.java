/*
 * Supplies the B2bDetailViewModel key string to Dagger. create() hands out one shared instance,
 * and get() calls provide(), which passes KeyModule.provide() through checkNotNullFromProvides so
 * that a null fails at once.
 */
package com.telderix.distribution.activity.viewmodel.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(B2bDetailViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built when create() first touches this nested class, not when the
  // factory class loads.
  private static final class InstanceHolder {
    private static final B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
