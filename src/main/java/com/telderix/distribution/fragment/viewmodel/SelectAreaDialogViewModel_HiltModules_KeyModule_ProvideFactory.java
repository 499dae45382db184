/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get() and the static provide() both
 * return the view model's class-name key after a non-null check. create() hands out one shared
 * instance.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectAreaDialogViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the single INSTANCE is built by class initialization on the first call to
  // create(), with no explicit locking.
  private static final class InstanceHolder {
    private static final SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
