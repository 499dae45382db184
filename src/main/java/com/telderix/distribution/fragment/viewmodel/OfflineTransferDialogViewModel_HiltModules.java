/*
 * Registers OfflineTransferDialogViewModel with Hilt: BindsModule files it in the ViewModel map
 * under its fully qualified class name, and KeyModule adds the same name to a string set. The two
 * literals must match exactly so the set entry names the map binding.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfflineTransferDialogViewModel_HiltModules {
  private OfflineTransferDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel")
    public abstract ViewModel binds(OfflineTransferDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel";
    }
  }
}
