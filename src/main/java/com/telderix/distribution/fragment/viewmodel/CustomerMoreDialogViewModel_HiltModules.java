/*
 * Registers CustomerMoreDialogViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the view model into a string-keyed map of ViewModel. KeyModule adds the
 * same name to a set of strings, so each name in that set has a matching map entry.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerMoreDialogViewModel_HiltModules {
  private CustomerMoreDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel")
    public abstract ViewModel binds(CustomerMoreDialogViewModel vm);
  }

  @Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel";
    }
  }
}
