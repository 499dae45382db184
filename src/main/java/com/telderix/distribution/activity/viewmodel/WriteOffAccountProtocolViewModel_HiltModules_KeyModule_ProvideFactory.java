/*
 * Wraps WriteOffAccountProtocolViewModel_HiltModules.KeyModule.provide as a stateless Dagger
 * Factory<String>. get and the static provide both return the module's class-name key after a null
 * check, and create hands back a single shared instance.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here rather than inside the set.
    return Preconditions.checkNotNullFromProvides(WriteOffAccountProtocolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
