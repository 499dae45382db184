/*
 * Hilt registration for ChangePhoneNumberSuccessViewModel. BindsModule maps the class's fully
 * qualified name to the instance in a ViewModel map, and KeyModule contributes the same name to a
 * string set.
 */
package com.telderix.distribution.activity.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneNumberSuccessViewModel_HiltModules {
  private ChangePhoneNumberSuccessViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel")
    public abstract ViewModel binds(ChangePhoneNumberSuccessViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same key string as the StringKey on BindsModule.binds; the two must match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel";
    }
  }
}
