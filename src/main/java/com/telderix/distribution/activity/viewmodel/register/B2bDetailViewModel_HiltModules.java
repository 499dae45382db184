/*
 * Registers B2bDetailViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the instance into a string-keyed ViewModel map and KeyModule adds the same name to a string set,
 * so the two literals must stay identical.
 */
package com.telderix.distribution.activity.viewmodel.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class B2bDetailViewModel_HiltModules {
  /**
   * Private, so this outer class serves only as a holder for the nested modules.
   */
  private B2bDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel")
    public abstract ViewModel binds(B2bDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel";
    }
  }
}
