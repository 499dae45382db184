/*
 * Registers RenewViewModel for Hilt's view model lookup. BindsModule adds it to a String-keyed map
 * of ViewModel, and KeyModule adds the same fully qualified class name to a set of keys.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RenewViewModel_HiltModules {
  private RenewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.RenewViewModel")
    public abstract ViewModel binds(RenewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds so the key set and the map entry match.
      return "com.telderix.distribution.fragment.viewmodel.RenewViewModel";
    }
  }
}
