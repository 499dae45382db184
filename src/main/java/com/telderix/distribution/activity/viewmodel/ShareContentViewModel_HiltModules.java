/*
 * Registers ShareContentViewModel with Dagger: BindsModule places it in a ViewModel map under its
 * class name, and KeyModule contributes that same name to a string set.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareContentViewModel_HiltModules {
  private ShareContentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.ShareContentViewModel")
    public abstract ViewModel binds(ShareContentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly, or the set holds a name with no
      // matching map entry.
      return "com.telderix.distribution.activity.viewmodel.ShareContentViewModel";
    }
  }
}
