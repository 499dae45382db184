/*
 * Gives Dagger the UploadImageViewModel key string through one shared factory. provide() forwards
 * KeyModule.provide() through checkNotNullFromProvides, which throws on a null value; get() calls
 * provide() on each request.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single INSTANCE is built once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final UploadImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
