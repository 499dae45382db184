/*
 * Dagger factory for the PayCodeViewModel key string. get and provide both return a
 * non-null-checked KeyModule.provide(), and create returns a single shared instance.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A holder class gives lazy, thread-safe creation of the shared factory on the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final PayCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
