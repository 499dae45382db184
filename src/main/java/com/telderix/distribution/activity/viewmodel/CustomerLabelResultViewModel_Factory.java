/*
 * Builds CustomerLabelResultViewModel objects for dependency injection from a context provider and
 * a GetCustomerListData provider, asking each for a value on every get call and passing both to
 * the constructor. create wraps the two providers in a new factory; newInstance skips providers
 * and calls the constructor with the values directly.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerListData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerLabelResultViewModel_Factory implements Factory<CustomerLabelResultViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetCustomerListData> mGetCustomerListDataProvider;

  public CustomerLabelResultViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetCustomerListData> mGetCustomerListDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetCustomerListDataProvider = mGetCustomerListDataProvider;
  }

  @Override
  public CustomerLabelResultViewModel get() {
    // A new view model is built on every call, with dependencies drawn fresh from the providers.
    return newInstance(applicationProvider.get(), mGetCustomerListDataProvider.get());
  }

  public static CustomerLabelResultViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetCustomerListData> mGetCustomerListDataProvider) {
    return new CustomerLabelResultViewModel_Factory(applicationProvider, mGetCustomerListDataProvider);
  }

  public static CustomerLabelResultViewModel newInstance(Context context,
      GetCustomerListData useCase) {
    return new CustomerLabelResultViewModel(context, useCase);
  }
}
