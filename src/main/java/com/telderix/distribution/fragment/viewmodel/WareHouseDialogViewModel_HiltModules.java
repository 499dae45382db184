/*
 * Registers WareHouseDialogViewModel with Hilt. BindsModule places it in a ViewModel map keyed by
 * its fully qualified class name, and KeyModule contributes the same name to a string set. The set
 * entry and the map key must stay identical strings.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WareHouseDialogViewModel_HiltModules {
  private WareHouseDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel")
    public abstract ViewModel binds(WareHouseDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel";
    }
  }
}
