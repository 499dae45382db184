/*
 * Builds CustomerTagDialogViewModel instances for Dagger from providers of the application
 * Context, GetCustomerTagListData and SetCustomerTag. The factory only holds the providers. get()
 * pulls one value from each and hands them to newInstance, which calls the view model constructor,
 * so each get() yields a new view model. create() is the static way to build the factory. The view
 * model's userId and tagIds are not set here; they stay null until the dialog code calls their
 * setters.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.interactor.main.SetCustomerTag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerTagDialogViewModel_Factory implements Factory<CustomerTagDialogViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider;

  private final Provider<SetCustomerTag> mSetCustomerTagProvider;

  public CustomerTagDialogViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider,
      Provider<SetCustomerTag> mSetCustomerTagProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetCustomerTagListDataProvider = mGetCustomerTagListDataProvider;
    this.mSetCustomerTagProvider = mSetCustomerTagProvider;
  }

  @Override
  public CustomerTagDialogViewModel get() {
    // Values are fetched on every call, so a provider that returns new objects gives each view
    // model its own use cases.
    return newInstance(applicationProvider.get(), mGetCustomerTagListDataProvider.get(), mSetCustomerTagProvider.get());
  }

  public static CustomerTagDialogViewModel_Factory create(
      Provider<Context> applicationProvider,
      Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider,
      Provider<SetCustomerTag> mSetCustomerTagProvider) {
    return new CustomerTagDialogViewModel_Factory(applicationProvider, mGetCustomerTagListDataProvider, mSetCustomerTagProvider);
  }

  public static CustomerTagDialogViewModel newInstance(Context application,
      GetCustomerTagListData mGetCustomerTagListData, SetCustomerTag mSetCustomerTag) {
    return new CustomerTagDialogViewModel(application, mGetCustomerTagListData, mSetCustomerTag);
  }
}
