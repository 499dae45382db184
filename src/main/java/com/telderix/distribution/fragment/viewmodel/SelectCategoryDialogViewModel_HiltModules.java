/*
 * Registers SelectCategoryDialogViewModel with Hilt through two Dagger modules. BindsModule adds
 * the instance to a multibound map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a multibound set of strings.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCategoryDialogViewModel_HiltModules {
  private SelectCategoryDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel")
    public abstract ViewModel binds(SelectCategoryDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel";
    }
  }
}
