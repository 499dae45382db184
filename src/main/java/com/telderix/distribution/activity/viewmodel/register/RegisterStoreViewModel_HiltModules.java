/*
 * Registers RegisterStoreViewModel with Hilt under its fully qualified class name. BindsModule
 * adds the instance to a string-keyed ViewModel map and KeyModule adds the same name to a string
 * set, so the two literals must match exactly.
 */
package com.telderix.distribution.activity.viewmodel.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterStoreViewModel_HiltModules {
  /**
   * Private, so this outer class serves only as a holder for the two nested modules.
   */
  private RegisterStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel")
    public abstract ViewModel binds(RegisterStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel";
    }
  }
}
