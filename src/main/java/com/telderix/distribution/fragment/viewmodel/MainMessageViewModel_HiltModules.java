/*
 * Contributes MainMessageViewModel to two Dagger multibindings. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule binds the view model into a ViewModel map under
 * that same string.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainMessageViewModel_HiltModules {
  private MainMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.MainMessageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string returned by KeyModule.provide so that the set entry and
     * the map entry correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.MainMessageViewModel")
    public abstract ViewModel binds(MainMessageViewModel vm);
  }
}
