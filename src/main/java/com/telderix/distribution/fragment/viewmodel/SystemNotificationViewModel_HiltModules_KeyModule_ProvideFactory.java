/*
 * Supplies the SystemNotificationViewModel key string to Dagger through one shared factory
 * instance. provide() calls KeyModule.provide() and passes the result through
 * checkNotNullFromProvides, which throws instead of letting a null into the set; get() only
 * delegates to provide().
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SystemNotificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first touches this holder class, and JVM class
   * initialization makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
