/*
 * Dagger factory for the String that SettingViewModel_HiltModules.KeyModule.provide returns; get
 * and provide call it on every request and fail on null, while create returns one shared stateless
 * instance.
 */
package com.telderix.distribution.activity.viewmodel.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final SettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
