/*
 * Builds NewAddCustomerViewModel instances for Dagger. The factory keeps a provider for the
 * application Context and one for the NewAddCustomer interactor. Each get() pulls a value from
 * both and passes them to the view model's constructor through newInstance.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.NewAddCustomer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddCustomerViewModel_Factory implements Factory<NewAddCustomerViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<NewAddCustomer> mNewAddCustomerProvider;

  public NewAddCustomerViewModel_Factory(Provider<Context> applicationProvider,
      Provider<NewAddCustomer> mNewAddCustomerProvider) {
    this.applicationProvider = applicationProvider;
    this.mNewAddCustomerProvider = mNewAddCustomerProvider;
  }

  /**
   * Asks both providers again on every call, so the providers decide whether the context and
   * interactor are shared or new, not this factory.
   */
  @Override
  public NewAddCustomerViewModel get() {
    return newInstance(applicationProvider.get(), mNewAddCustomerProvider.get());
  }

  public static NewAddCustomerViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<NewAddCustomer> mNewAddCustomerProvider) {
    return new NewAddCustomerViewModel_Factory(applicationProvider, mNewAddCustomerProvider);
  }

  public static NewAddCustomerViewModel newInstance(Context application,
      NewAddCustomer mNewAddCustomer) {
    return new NewAddCustomerViewModel(application, mNewAddCustomer);
  }
}
