/*
 * Registers SelectStoreTypeViewModel for Hilt's view model lookup. BindsModule maps the class's
 * fully qualified name to the instance in a ViewModel map. KeyModule adds the same name to a
 * string set.
 */
package com.telderix.distribution.activity.viewmodel.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectStoreTypeViewModel_HiltModules {
  private SelectStoreTypeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel")
    public abstract ViewModel binds(SelectStoreTypeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel";
    }
  }
}
