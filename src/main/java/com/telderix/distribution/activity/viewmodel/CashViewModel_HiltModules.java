/*
 * Registers CashViewModel with Hilt's view model lookup. BindsModule puts the instance into a map
 * keyed by the class's full name, and KeyModule adds that same name to a set of keys.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashViewModel_HiltModules {
  private CashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule provides, which ties the two registrations
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.CashViewModel")
    public abstract ViewModel binds(CashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.CashViewModel";
    }
  }
}
