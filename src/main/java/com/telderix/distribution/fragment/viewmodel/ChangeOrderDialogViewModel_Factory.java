/*
 * Dagger Factory for ChangeOrderDialogViewModel. get reads a Context from the provider and passes
 * it to newInstance, so each call yields a new view model. create wraps a provider, and
 * newInstance builds directly from a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOrderDialogViewModel_Factory implements Factory<ChangeOrderDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public ChangeOrderDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeOrderDialogViewModel get() {
    // The provider is read on each call rather than once.
    return newInstance(applicationProvider.get());
  }

  public static ChangeOrderDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new ChangeOrderDialogViewModel_Factory(applicationProvider);
  }

  public static ChangeOrderDialogViewModel newInstance(Context application) {
    return new ChangeOrderDialogViewModel(application);
  }
}
