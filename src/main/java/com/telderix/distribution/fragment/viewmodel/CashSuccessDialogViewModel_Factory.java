/*
 * Dagger Factory for CashSuccessDialogViewModel. get reads a Context from the provider and passes
 * it to newInstance, so each call builds a new view model. create wraps a provider, and
 * newInstance builds from a Context directly.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashSuccessDialogViewModel_Factory implements Factory<CashSuccessDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public CashSuccessDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CashSuccessDialogViewModel get() {
    // The provider is read on each call instead of being cached.
    return newInstance(applicationProvider.get());
  }

  public static CashSuccessDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new CashSuccessDialogViewModel_Factory(applicationProvider);
  }

  public static CashSuccessDialogViewModel newInstance(Context application) {
    return new CashSuccessDialogViewModel(application);
  }
}
