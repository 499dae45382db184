/*
 * Registers SelectTimeViewModel with Hilt through two Dagger modules. BindsModule puts the
 * injected instance into a map of ViewModel keyed by the class's fully qualified name. KeyModule
 * adds that same name to a set of strings.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectTimeViewModel_HiltModules {
  private SelectTimeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to stay identical to the string KeyModule provides, because both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel")
    public abstract ViewModel binds(SelectTimeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel";
    }
  }
}
