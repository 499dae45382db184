/*
 * Registers CustomerLabelResultViewModel for Hilt's view model lookup: KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule maps that same name to the instance in
 * a map of ViewModel. The two strings must stay equal to the class name so that the key and the
 * binding match.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerLabelResultViewModel_HiltModules {
  /**
   * Holds only the nested modules and is never instantiated.
   */
  private CustomerLabelResultViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel")
    public abstract ViewModel binds(CustomerLabelResultViewModel vm);
  }
}
