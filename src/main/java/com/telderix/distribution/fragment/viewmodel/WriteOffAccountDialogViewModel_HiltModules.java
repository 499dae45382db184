/*
 * Registers WriteOffAccountDialogViewModel with the injector in two parts. BindsModule puts the
 * view model into a map of ViewModel bindings under its class name, and KeyModule adds the same
 * name to a set of keys.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WriteOffAccountDialogViewModel_HiltModules {
  private WriteOffAccountDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel")
    public abstract ViewModel binds(WriteOffAccountDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey in BindsModule, or the key set and the binding map
      // would not line up.
      return "com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel";
    }
  }
}
