/*
 * Registers UploadImageViewModel with Hilt using two multibindings under one string. BindsModule
 * maps the fully qualified class name to the view model as a ViewModel, and KeyModule adds that
 * name to a set of keys. The two literals have to stay equal for the lookup by key to succeed.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadImageViewModel_HiltModules {
  private UploadImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.UploadImageViewModel")
    public abstract ViewModel binds(UploadImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.UploadImageViewModel";
    }
  }
}
