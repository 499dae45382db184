/*
 * Registers ResetPasswordViewModel with Hilt through two Dagger modules. BindsModule places it in
 * a multibound ViewModel map under its full class name, and KeyModule adds that same name to a
 * multibound set of strings.
 */
package com.telderix.distribution.activity.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds, so the set entry and the map key point to the same
      // view model.
      return "com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel";
    }
  }
}
