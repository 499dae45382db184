/*
 * Registers OrderReceiptModeDialogViewModel with Dagger multibindings in two modules. BindsModule
 * puts the view model into a ViewModel map keyed by its fully qualified class name. KeyModule adds
 * that same name to a set of strings.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderReceiptModeDialogViewModel_HiltModules {
  private OrderReceiptModeDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here is the same string that KeyModule.provide returns, so the map entry and
     * the key-set entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel")
    public abstract ViewModel binds(OrderReceiptModeDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel";
    }
  }
}
