/*
 * Registers CashSuccessDialogViewModel with Hilt. BindsModule maps the instance as a ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a string set. The
 * two strings must be identical.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashSuccessDialogViewModel_HiltModules {
  private CashSuccessDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is a literal class name, so moving or renaming the class needs this and the
     * KeyModule value updated together.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel")
    public abstract ViewModel binds(CashSuccessDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel";
    }
  }
}
