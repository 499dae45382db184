/*
 * Dagger Factory for CashPaymentDialogViewModel. get reads a Context from the provider and passes
 * it to newInstance, so each call returns a new view model. create wraps a provider, and
 * newInstance builds directly from a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashPaymentDialogViewModel_Factory implements Factory<CashPaymentDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public CashPaymentDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CashPaymentDialogViewModel get() {
    // The provider is read on every call rather than once at construction.
    return newInstance(applicationProvider.get());
  }

  public static CashPaymentDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new CashPaymentDialogViewModel_Factory(applicationProvider);
  }

  public static CashPaymentDialogViewModel newInstance(Context application) {
    return new CashPaymentDialogViewModel(application);
  }
}
