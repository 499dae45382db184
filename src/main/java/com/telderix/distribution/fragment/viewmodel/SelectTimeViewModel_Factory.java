/*
 * Dagger factory for SelectTimeViewModel. The graph calls create() with a Context provider. Each
 * get() then pulls a Context from that provider and builds a new view model through newInstance,
 * so this factory caches no instance.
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
public final class SelectTimeViewModel_Factory implements Factory<SelectTimeViewModel> {
  private final Provider<Context> applicationProvider;

  public SelectTimeViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectTimeViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectTimeViewModel_Factory create(Provider<Context> applicationProvider) {
    return new SelectTimeViewModel_Factory(applicationProvider);
  }

  // Lets code outside the graph build a view model directly from a Context.
  public static SelectTimeViewModel newInstance(Context application) {
    return new SelectTimeViewModel(application);
  }
}
