/*
 * Holds a Context provider for SelectStoreTypeViewModel. Each get() reads the provider and passes
 * the Context to newInstance, which calls the constructor. create() only wraps a provider.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStoreTypeViewModel_Factory implements Factory<SelectStoreTypeViewModel> {
  private final Provider<Context> applicationProvider;

  public SelectStoreTypeViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectStoreTypeViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectStoreTypeViewModel_Factory create(Provider<Context> applicationProvider) {
    return new SelectStoreTypeViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers with a Context in hand build the view model without a Provider.
   */
  public static SelectStoreTypeViewModel newInstance(Context application) {
    return new SelectStoreTypeViewModel(application);
  }
}
