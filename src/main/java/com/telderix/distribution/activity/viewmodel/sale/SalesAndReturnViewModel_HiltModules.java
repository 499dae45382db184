/*
 * Registers SalesAndReturnViewModel with Dagger multibindings. BindsModule puts the ViewModel into
 * a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings. Both literals must stay identical, or the key in the set will not match the
 * map entry.
 */
package com.telderix.distribution.activity.viewmodel.sale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SalesAndReturnViewModel_HiltModules {
  private SalesAndReturnViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel")
    public abstract ViewModel binds(SalesAndReturnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel";
    }
  }
}
