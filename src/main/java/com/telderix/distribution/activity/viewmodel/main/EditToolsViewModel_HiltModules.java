package com.telderix.distribution.activity.viewmodel.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers EditToolsViewModel with Dagger through two modules. BindsModule puts the injected view
 * model into a ViewModel map keyed by the class's fully qualified name. KeyModule adds that same
 * name to a set of strings, so the key and the map entry must stay identical.
 */
public final class EditToolsViewModel_HiltModules {
  private EditToolsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel")
    public abstract ViewModel binds(EditToolsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel";
    }
  }
}
