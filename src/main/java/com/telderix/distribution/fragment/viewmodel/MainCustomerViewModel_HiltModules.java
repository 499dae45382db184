/*
 * Contributes MainCustomerViewModel to two Dagger multibindings. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule maps that same string to the view model in a map
 * of ViewModel bindings.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainCustomerViewModel_HiltModules {
  private MainCustomerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide; otherwise the set entry
     * has no matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel")
    public abstract ViewModel binds(MainCustomerViewModel vm);
  }
}
