/*
 * Registers OneBtnNoTitleDialogViewModel with Hilt: BindsModule binds it into the ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a set of
 * strings. If the class is renamed or moved, both literals must change together, or the set entry
 * will no longer name the map binding.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OneBtnNoTitleDialogViewModel_HiltModules {
  private OneBtnNoTitleDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel")
    public abstract ViewModel binds(OneBtnNoTitleDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel";
    }
  }
}
