/*
 * Serves KeyModule.provide through a Dagger Factory of String; create hands back one shared
 * instance that InstanceHolder builds on first use.
 */
package com.telderix.distribution.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException on a null return; the fixed class name returned
    // here is never null.
    return Preconditions.checkNotNullFromProvides(ShareContentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
