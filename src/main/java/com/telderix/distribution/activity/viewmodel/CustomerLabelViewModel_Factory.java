/*
 * Builds CustomerLabelViewModel objects for dependency injection from a context provider and a
 * GetCustomerTagListData provider, asking each for a value on every get call. create wraps the two
 * providers in a new factory; newInstance skips providers and passes the values straight to the
 * constructor.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerLabelViewModel_Factory implements Factory<CustomerLabelViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider;

  public CustomerLabelViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetCustomerTagListDataProvider = mGetCustomerTagListDataProvider;
  }

  @Override
  public CustomerLabelViewModel get() {
    // A new view model is built on every call, with dependencies drawn from the providers in
    // constructor order.
    return newInstance(applicationProvider.get(), mGetCustomerTagListDataProvider.get());
  }

  public static CustomerLabelViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider) {
    return new CustomerLabelViewModel_Factory(applicationProvider, mGetCustomerTagListDataProvider);
  }

  public static CustomerLabelViewModel newInstance(Context context,
      GetCustomerTagListData useCase) {
    return new CustomerLabelViewModel(context, useCase);
  }
}
