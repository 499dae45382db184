/*
 * Dagger factory for SelectUnitViewModel. The graph calls create() with a Context provider. Each
 * get() then pulls a Context and builds a new view model through newInstance, so this factory
 * caches no instance.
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
public final class SelectUnitViewModel_Factory implements Factory<SelectUnitViewModel> {
  private final Provider<Context> applicationProvider;

  public SelectUnitViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectUnitViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectUnitViewModel_Factory create(Provider<Context> applicationProvider) {
    return new SelectUnitViewModel_Factory(applicationProvider);
  }

  // Lets code outside the graph build a view model directly from a Context.
  public static SelectUnitViewModel newInstance(Context application) {
    return new SelectUnitViewModel(application);
  }
}
