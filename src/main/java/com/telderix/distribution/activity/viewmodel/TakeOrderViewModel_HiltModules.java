/*
 * Registers TakeOrderViewModel with Hilt through two Dagger modules. BindsModule puts it into a
 * map of ViewModel bindings keyed by a string, and KeyModule adds a string to a set of keys. Both
 * strings are identical and equal the class's fully qualified name.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TakeOrderViewModel_HiltModules {
  // The outer class only groups the modules and cannot be instantiated.
  private TakeOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.TakeOrderViewModel")
    public abstract ViewModel binds(TakeOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.TakeOrderViewModel";
    }
  }
}
