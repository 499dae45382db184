/*
 * Registers TwoBtnBindingDialogViewModel with Hilt. BindsModule adds the view model to a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds the same string to a key set.
 * Renaming or moving the class means both strings must change together, or the key will no longer
 * match its map entry.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TwoBtnBindingDialogViewModel_HiltModules {
  private TwoBtnBindingDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel")
    public abstract ViewModel binds(TwoBtnBindingDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel";
    }
  }
}
