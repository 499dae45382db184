/*
 * Registers POIMapViewModel with Hilt. BindsModule puts the injected instance into the ViewModel
 * map, keyed by its fully qualified class name. KeyModule adds the same name to a string set, so
 * both strings must match exactly.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class POIMapViewModel_HiltModules {
  /**
   * The private constructors mean only the nested modules are used, never instances.
   */
  private POIMapViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.POIMapViewModel")
    public abstract ViewModel binds(POIMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.POIMapViewModel";
    }
  }
}
