/*
 * Builds SelectCustomerViewModel for Dagger from a Context provider and a GetSelectCustomerList
 * provider. get reads both providers on every call and passes the values to newInstance, so each
 * call returns a new view model. create and the constructor only store the providers.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetSelectCustomerList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCustomerViewModel_Factory implements Factory<SelectCustomerViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetSelectCustomerList> mGetSelectCustomerListProvider;

  public SelectCustomerViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetSelectCustomerList> mGetSelectCustomerListProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetSelectCustomerListProvider = mGetSelectCustomerListProvider;
  }

  @Override
  public SelectCustomerViewModel get() {
    // The argument order matches the view model constructor: the context first, then the list use
    // case.
    return newInstance(applicationProvider.get(), mGetSelectCustomerListProvider.get());
  }

  public static SelectCustomerViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetSelectCustomerList> mGetSelectCustomerListProvider) {
    return new SelectCustomerViewModel_Factory(applicationProvider, mGetSelectCustomerListProvider);
  }

  public static SelectCustomerViewModel newInstance(Context context,
      GetSelectCustomerList mGetSelectCustomerList) {
    return new SelectCustomerViewModel(context, mGetSelectCustomerList);
  }
}
