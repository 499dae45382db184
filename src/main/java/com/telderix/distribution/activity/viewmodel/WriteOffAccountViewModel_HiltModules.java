/*
 * Registers WriteOffAccountViewModel with Dagger multibindings. BindsModule puts the injected view
 * model into a ViewModel map under its fully qualified class name. KeyModule adds that same name
 * to a String set.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WriteOffAccountViewModel_HiltModules {
  private WriteOffAccountViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel")
    public abstract ViewModel binds(WriteOffAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      // Keep this string equal to the @StringKey in BindsModule, so the set entry and the map key
      // name the same class.
      return "com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel";
    }
  }
}
