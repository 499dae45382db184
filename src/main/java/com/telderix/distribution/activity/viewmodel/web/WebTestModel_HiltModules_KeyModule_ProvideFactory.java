/*
 * Dagger Factory that returns WebTestModel's key string from KeyModule, passed through
 * Preconditions.checkNotNullFromProvides so a null result throws. create() returns one shared
 * instance, which InstanceHolder builds lazily.
 */
package com.telderix.distribution.activity.viewmodel.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebTestModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebTestModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebTestModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebTestModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebTestModel_HiltModules_KeyModule_ProvideFactory();
  }
}
