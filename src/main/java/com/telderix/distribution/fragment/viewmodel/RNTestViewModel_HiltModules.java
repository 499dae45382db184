/*
 * Registers RNTestViewModel with Dagger multibindings. It maps the fully qualified class name to
 * the view model in a ViewModel map and adds the same name to a string set.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RNTestViewModel_HiltModules {
  private RNTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the same string KeyModule.provide returns, so the map and the key set match.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.RNTestViewModel")
    public abstract ViewModel binds(RNTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.RNTestViewModel";
    }
  }
}
