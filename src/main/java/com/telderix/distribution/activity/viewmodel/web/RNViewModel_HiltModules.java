/*
 * Adds RNViewModel to Dagger's string-keyed map of ViewModel through BindsModule, and adds the
 * same class-name string to a string set through KeyModule. Both strings must match, and the
 * private constructors keep these holder classes from being instantiated.
 */
package com.telderix.distribution.activity.viewmodel.web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RNViewModel_HiltModules {
  private RNViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.web.RNViewModel")
    public abstract ViewModel binds(RNViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.web.RNViewModel";
    }
  }
}
