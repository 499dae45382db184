/*
 * Exposes the key string of AccountAndSecurityViewModel_HiltModules.KeyModule as a Dagger factory.
 * create hands out one shared instance from a nested holder class, built by the JVM on first
 * access, and get goes through provide, which fails if the module returns null.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountAndSecurityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
