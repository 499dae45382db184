/*
 * Builds WriteOffAccountDialogViewModel for the injector. The factory stores a provider of the
 * Context, and each get asks that provider for a value and passes it to newInstance.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteOffAccountDialogViewModel_Factory implements Factory<WriteOffAccountDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public WriteOffAccountDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WriteOffAccountDialogViewModel get() {
    // The context is read when get runs, not when the factory is built, so each view model
    // receives the provider's current value.
    return newInstance(applicationProvider.get());
  }

  public static WriteOffAccountDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new WriteOffAccountDialogViewModel_Factory(applicationProvider);
  }

  public static WriteOffAccountDialogViewModel newInstance(Context application) {
    return new WriteOffAccountDialogViewModel(application);
  }
}
