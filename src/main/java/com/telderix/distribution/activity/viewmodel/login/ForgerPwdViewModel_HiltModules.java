/*
 * Registers ForgerPwdViewModel with Dagger multibindings. BindsModule puts the injected view model
 * into a ViewModel map keyed by its fully qualified class name. KeyModule adds that same name to a
 * String set.
 */
package com.telderix.distribution.activity.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgerPwdViewModel_HiltModules {
  private ForgerPwdViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel")
    public abstract ViewModel binds(ForgerPwdViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule, so both entries name the same class.
      return "com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel";
    }
  }
}
