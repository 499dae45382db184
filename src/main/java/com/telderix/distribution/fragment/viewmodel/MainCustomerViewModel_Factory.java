/*
 * Builds MainCustomerViewModel instances for Dagger from eight Providers: one Context and seven
 * interactor objects. The constructor, or the static create, only stores the providers. Each get
 * call pulls one value from every provider and passes them in a fixed order to newInstance, which
 * calls the view-model constructor. Apart from the providers the factory holds no state, so it can
 * serve any number of get calls.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetAreaCode;
import com.telderix.appfw.domain.interactor.main.GetCheckCustomerData;
import com.telderix.appfw.domain.interactor.main.GetCustomerListData;
import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.interactor.main.GetStreetName;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryStreetIsNotNull;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCustomerViewModel_Factory implements Factory<MainCustomerViewModel> {
  /**
   * Supplies the Context that becomes the first constructor argument. Like every provider field
   * here, it is read only inside get.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetCustomerListData> mGetCustomerListDataProvider;

  private final Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider;

  private final Provider<QueryStreetIsNotNull> queryStreetIsNotNullProvider;

  private final Provider<QueryAreaData> queryAreaDataProvider;

  private final Provider<GetAreaCode> getAreaCodeProvider;

  private final Provider<GetStreetName> getStreetNameProvider;

  private final Provider<GetCheckCustomerData> mGetCheckCustomerDataProvider;

  /**
   * Stores the eight providers without calling them, so no dependency is resolved until get runs.
   * Each parameter must line up with the field of the same type, because get reads the fields in
   * this order.
   */
  public MainCustomerViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetCustomerListData> mGetCustomerListDataProvider,
      Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider,
      Provider<QueryStreetIsNotNull> queryStreetIsNotNullProvider,
      Provider<QueryAreaData> queryAreaDataProvider, Provider<GetAreaCode> getAreaCodeProvider,
      Provider<GetStreetName> getStreetNameProvider,
      Provider<GetCheckCustomerData> mGetCheckCustomerDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetCustomerListDataProvider = mGetCustomerListDataProvider;
    this.mGetCustomerTagListDataProvider = mGetCustomerTagListDataProvider;
    this.queryStreetIsNotNullProvider = queryStreetIsNotNullProvider;
    this.queryAreaDataProvider = queryAreaDataProvider;
    this.getAreaCodeProvider = getAreaCodeProvider;
    this.getStreetNameProvider = getStreetNameProvider;
    this.mGetCheckCustomerDataProvider = mGetCheckCustomerDataProvider;
  }

  /**
   * Calls each provider once per invocation. Whether two get calls share interactor instances
   * therefore depends on how those providers are scoped, not on this class.
   */
  @Override
  public MainCustomerViewModel get() {
    // The argument order here must match newInstance and, through it, the MainCustomerViewModel
    // constructor. Swapping two providers of different types would fail to compile, but the order
    // is still the contract.
    return newInstance(applicationProvider.get(), mGetCustomerListDataProvider.get(), mGetCustomerTagListDataProvider.get(), queryStreetIsNotNullProvider.get(), queryAreaDataProvider.get(), getAreaCodeProvider.get(), getStreetNameProvider.get(), mGetCheckCustomerDataProvider.get());
  }

  /**
   * Equivalent to the constructor. It returns a new factory on each call rather than a cached one.
   */
  public static MainCustomerViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetCustomerListData> mGetCustomerListDataProvider,
      Provider<GetCustomerTagListData> mGetCustomerTagListDataProvider,
      Provider<QueryStreetIsNotNull> queryStreetIsNotNullProvider,
      Provider<QueryAreaData> queryAreaDataProvider, Provider<GetAreaCode> getAreaCodeProvider,
      Provider<GetStreetName> getStreetNameProvider,
      Provider<GetCheckCustomerData> mGetCheckCustomerDataProvider) {
    return new MainCustomerViewModel_Factory(applicationProvider, mGetCustomerListDataProvider, mGetCustomerTagListDataProvider, queryStreetIsNotNullProvider, queryAreaDataProvider, getAreaCodeProvider, getStreetNameProvider, mGetCheckCustomerDataProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through providers.
   * get routes through here, so both paths share one constructor call.
   */
  public static MainCustomerViewModel newInstance(Context application,
      GetCustomerListData mGetCustomerListData,
      GetCustomerTagListData mGetCustomerTagListData,
      QueryStreetIsNotNull queryStreetIsNotNull, QueryAreaData queryAreaData,
      GetAreaCode getAreaCode, GetStreetName getStreetName,
      GetCheckCustomerData mGetCheckCustomerData) {
    return new MainCustomerViewModel(application, mGetCustomerListData, mGetCustomerTagListData, queryStreetIsNotNull, queryAreaData, getAreaCode, getStreetName, mGetCheckCustomerData);
  }
}
