/*
 * Registers SelectCustomerViewModel with Dagger: BindsModule maps its class name to it in a
 * ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCustomerViewModel_HiltModules {
  private SelectCustomerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel")
    public abstract ViewModel binds(SelectCustomerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or the name in the set
      // points at no map entry.
      return "com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel";
    }
  }
}
