/*
 * Contributes MainMineViewModel to two Dagger multibindings. KeyModule adds the class's fully
 * qualified name to a string set. BindsModule binds the view model into a ViewModel map under that
 * same string.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainMineViewModel_HiltModules {
  private MainMineViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.MainMineViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string from KeyModule.provide so the two bindings correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.MainMineViewModel")
    public abstract ViewModel binds(MainMineViewModel vm);
  }
}
