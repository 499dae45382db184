/*
 * Registers BottomShareViewModel with Hilt. BindsModule maps the instance as a ViewModel under its
 * fully qualified class name, and KeyModule adds that same name to a string set. The two strings
 * must stay identical.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BottomShareViewModel_HiltModules {
  private BottomShareViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name string, so moving or renaming the class means updating it here
     * and in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.BottomShareViewModel")
    public abstract ViewModel binds(BottomShareViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.BottomShareViewModel";
    }
  }
}
