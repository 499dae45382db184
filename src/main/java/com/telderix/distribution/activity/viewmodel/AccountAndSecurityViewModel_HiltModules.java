/*
 * Registers AccountAndSecurityViewModel under its fully qualified class name. KeyModule
 * contributes the name to a set of strings, and BindsModule binds the view model into a ViewModel
 * map keyed by that same name.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountAndSecurityViewModel_HiltModules {
  private AccountAndSecurityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel")
    public abstract ViewModel binds(AccountAndSecurityViewModel vm);
  }
}
