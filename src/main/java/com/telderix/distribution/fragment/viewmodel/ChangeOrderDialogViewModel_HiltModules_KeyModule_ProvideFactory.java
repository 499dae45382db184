/*
 * Dagger factory for the string key of ChangeOrderDialogViewModel_HiltModules.KeyModule. Both
 * get() and provide() return that key after a not-null check.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance instead of building a new factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the JVM initializes InstanceHolder once, on first access from create().
     */
    private static final ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
