/*
 * Supplies KeyModule's key string as a Dagger Factory. The factory is a single shared instance,
 * created lazily through the holder class on the first create(). provide() delegates to KeyModule
 * and fails through Preconditions if that ever returns null.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only on first access, so every caller gets the same instance
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DealNotificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
