/*
 * Dagger factory for SelectWarehouseDialogViewModel. The graph calls create() with a Context
 * provider. Each get() then pulls a Context from that provider and builds a new view model through
 * newInstance, so this factory caches no instance between calls.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectWarehouseDialogViewModel_Factory implements Factory<SelectWarehouseDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public SelectWarehouseDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectWarehouseDialogViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectWarehouseDialogViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new SelectWarehouseDialogViewModel_Factory(applicationProvider);
  }

  // Lets code outside the graph build a view model directly from a Context.
  public static SelectWarehouseDialogViewModel newInstance(Context application) {
    return new SelectWarehouseDialogViewModel(application);
  }
}
