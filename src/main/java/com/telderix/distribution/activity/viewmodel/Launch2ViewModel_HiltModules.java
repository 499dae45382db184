/*
 * Binds Launch2ViewModel into Hilt's ViewModel map under its fully qualified class name, and
 * KeyModule adds the same name to the key set. Both strings must stay equal to the class name for
 * the lookup to find it.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Launch2ViewModel_HiltModules {
  private Launch2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.Launch2ViewModel")
    public abstract ViewModel binds(Launch2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.Launch2ViewModel";
    }
  }
}
