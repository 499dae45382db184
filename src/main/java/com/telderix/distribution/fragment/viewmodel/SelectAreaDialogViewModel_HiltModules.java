/*
 * Registers SelectAreaDialogViewModel for Hilt's view model lookup. BindsModule puts the instance
 * into a ViewModel map under the class's fully qualified name, and KeyModule adds the same name to
 * a set of String keys.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectAreaDialogViewModel_HiltModules {
  private SelectAreaDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel")
    public abstract ViewModel binds(SelectAreaDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds so the key set and the map refer to the same
      // entry.
      return "com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel";
    }
  }
}
