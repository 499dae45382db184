/*
 * Registers DealNotificationViewModel with Hilt under its fully qualified class name. BindsModule
 * places the instance into a ViewModel map with that string as the key, and KeyModule adds the
 * same string to a set of keys. Both literals must stay equal to the class name so the two entries
 * refer to the same ViewModel.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DealNotificationViewModel_HiltModules {
  private DealNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel")
    public abstract ViewModel binds(DealNotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel";
    }
  }
}
