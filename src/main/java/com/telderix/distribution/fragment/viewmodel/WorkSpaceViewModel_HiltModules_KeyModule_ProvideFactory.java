/*
 * Supplies the key string that WorkSpaceViewModel_HiltModules.KeyModule.provide returns. create
 * always hands back one shared factory instance, and each get or provide call checks that the
 * returned value is not null.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkSpaceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
