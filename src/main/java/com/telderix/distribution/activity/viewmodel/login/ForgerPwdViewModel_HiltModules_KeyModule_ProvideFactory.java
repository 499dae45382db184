/*
 * Exposes KeyModule.provide as a shared Dagger Factory of String. Dagger's
 * checkNotNullFromProvides throws if provide returns null.
 */
package com.telderix.distribution.activity.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgerPwdViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when create() first touches this holder class, and JVM class initialization
  // makes that happen once.
  private static final class InstanceHolder {
    private static final ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
