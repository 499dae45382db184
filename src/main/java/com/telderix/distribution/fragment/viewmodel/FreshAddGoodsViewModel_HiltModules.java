/*
 * Registers FreshAddGoodsViewModel with Hilt by its fully qualified class name. BindsModule adds
 * the instance to a ViewModel map under that key, and KeyModule contributes the same string to a
 * key set. Both literals must match the class name and each other.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FreshAddGoodsViewModel_HiltModules {
  private FreshAddGoodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel")
    public abstract ViewModel binds(FreshAddGoodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel";
    }
  }
}
