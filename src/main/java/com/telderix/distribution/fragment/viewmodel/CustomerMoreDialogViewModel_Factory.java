/*
 * Builds CustomerMoreDialogViewModel instances for Dagger from three providers: the application
 * Context, DelCustomer and LockCustomer. The constructor only stores the providers. Each get()
 * call asks all three for a value and passes them to newInstance, so every call yields a new view
 * model. create() is the static way to wrap the providers, and newInstance is the one place that
 * calls the view model constructor.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.DelCustomer;
import com.telderix.appfw.domain.interactor.main.LockCustomer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMoreDialogViewModel_Factory implements Factory<CustomerMoreDialogViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<DelCustomer> mDelCustomerProvider;

  private final Provider<LockCustomer> mLockCustomerProvider;

  public CustomerMoreDialogViewModel_Factory(Provider<Context> applicationProvider,
      Provider<DelCustomer> mDelCustomerProvider,
      Provider<LockCustomer> mLockCustomerProvider) {
    this.applicationProvider = applicationProvider;
    this.mDelCustomerProvider = mDelCustomerProvider;
    this.mLockCustomerProvider = mLockCustomerProvider;
  }

  @Override
  public CustomerMoreDialogViewModel get() {
    // Values are fetched on each call in constructor parameter order: context, then delete, then
    // lock.
    return newInstance(applicationProvider.get(), mDelCustomerProvider.get(), mLockCustomerProvider.get());
  }

  public static CustomerMoreDialogViewModel_Factory create(
      Provider<Context> applicationProvider, Provider<DelCustomer> mDelCustomerProvider,
      Provider<LockCustomer> mLockCustomerProvider) {
    return new CustomerMoreDialogViewModel_Factory(applicationProvider, mDelCustomerProvider, mLockCustomerProvider);
  }

  public static CustomerMoreDialogViewModel newInstance(Context application,
      DelCustomer mDelCustomer, LockCustomer mLockCustomer) {
    return new CustomerMoreDialogViewModel(application, mDelCustomer, mLockCustomer);
  }
}
