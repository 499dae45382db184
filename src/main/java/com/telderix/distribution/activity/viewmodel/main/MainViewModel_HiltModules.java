/*
 * Registers MainViewModel with Hilt through two Dagger modules: one binds the instance into a map
 * of ViewModel keyed by its class name, the other adds the same name to a set of keys.
 */
package com.telderix.distribution.activity.viewmodel.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must equal the string returned by KeyModule.provide so the key can find
     * this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name as one element of the key set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.main.MainViewModel";
    }
  }
}
