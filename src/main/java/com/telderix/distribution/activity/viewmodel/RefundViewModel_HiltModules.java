/*
 * Registers RefundViewModel with Dagger: BindsModule maps its class name to it in a ViewModel map,
 * and KeyModule adds that same name to a string set.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RefundViewModel_HiltModules {
  private RefundViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.RefundViewModel")
    public abstract ViewModel binds(RefundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the name in the set finds no map
      // entry.
      return "com.telderix.distribution.activity.viewmodel.RefundViewModel";
    }
  }
}
