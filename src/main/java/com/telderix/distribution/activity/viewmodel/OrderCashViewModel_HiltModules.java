/*
 * Adds OrderCashViewModel to a ViewModel map keyed by its fully qualified class name, and
 * contributes the same name to a set of strings. The map key and the set entry are separate
 * literals that must match.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderCashViewModel_HiltModules {
  private OrderCashViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.OrderCashViewModel")
    public abstract ViewModel binds(OrderCashViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.OrderCashViewModel";
    }
  }
}
