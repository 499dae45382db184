/*
 * Builds ReplenishStoreInfoViewModel objects for Dagger. The factory keeps one Provider for each
 * of the fourteen constructor dependencies. Each get() call asks every provider for a value and
 * hands the results to newInstance, which calls the view model constructor. create() is the static
 * way to wire the factory with its providers. newInstance can be called directly when the
 * dependencies are already resolved. Apart from the final provider fields, the factory keeps no
 * state, so one instance can serve repeated get() calls.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.CreateB2bStore;
import com.telderix.appfw.domain.interactor.main.CreateDistributionStore;
import com.telderix.appfw.domain.interactor.main.GetAreaCode;
import com.telderix.appfw.domain.interactor.main.GetMainCategory;
import com.telderix.appfw.domain.interactor.main.GetStreetName;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryStreetIsNotNull;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.interactor.main.UploadPic;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginAccount;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the object graph request the view model through the Provider
 * interface.
 */
public final class ReplenishStoreInfoViewModel_Factory implements Factory<ReplenishStoreInfoViewModel> {
  /**
   * Supplies the Context passed as the constructor's first argument, which newInstance names
   * application.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetAreaCode> getAreaCodeProvider;

  private final Provider<GetMainCategory> getMainCategoryProvider;

  private final Provider<CreateDistributionStore> createDistributionStoreProvider;

  private final Provider<CreateB2bStore> createB2bStoreProvider;

  private final Provider<StartLogin> startLoginProvider;

  private final Provider<GetStreetName> getStreetNameProvider;

  private final Provider<QueryStreetIsNotNull> queryStreetIsNotNullProvider;

  private final Provider<QueryAreaData> queryAreaDataProvider;

  /**
   * The m prefix on this field and the next one differs from the other fields, but in get() they
   * still fill the uploadPic and getStoreList slots.
   */
  private final Provider<UploadPic> mUploadPicProvider;

  private final Provider<GetStoreListInApp> mGetStoreListProvider;

  private final Provider<ClearSession> clearSessionProvider;

  private final Provider<UpdateShopSession> updateShopSessionProvider;

  private final Provider<GetLoginAccount> getLoginAccountProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is created
   * until get() runs.
   */
  public ReplenishStoreInfoViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetAreaCode> getAreaCodeProvider,
      Provider<GetMainCategory> getMainCategoryProvider,
      Provider<CreateDistributionStore> createDistributionStoreProvider,
      Provider<CreateB2bStore> createB2bStoreProvider, Provider<StartLogin> startLoginProvider,
      Provider<GetStreetName> getStreetNameProvider,
      Provider<QueryStreetIsNotNull> queryStreetIsNotNullProvider,
      Provider<QueryAreaData> queryAreaDataProvider, Provider<UploadPic> mUploadPicProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<ClearSession> clearSessionProvider,
      Provider<UpdateShopSession> updateShopSessionProvider,
      Provider<GetLoginAccount> getLoginAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.getAreaCodeProvider = getAreaCodeProvider;
    this.getMainCategoryProvider = getMainCategoryProvider;
    this.createDistributionStoreProvider = createDistributionStoreProvider;
    this.createB2bStoreProvider = createB2bStoreProvider;
    this.startLoginProvider = startLoginProvider;
    this.getStreetNameProvider = getStreetNameProvider;
    this.queryStreetIsNotNullProvider = queryStreetIsNotNullProvider;
    this.queryAreaDataProvider = queryAreaDataProvider;
    this.mUploadPicProvider = mUploadPicProvider;
    this.mGetStoreListProvider = mGetStoreListProvider;
    this.clearSessionProvider = clearSessionProvider;
    this.updateShopSessionProvider = updateShopSessionProvider;
    this.getLoginAccountProvider = getLoginAccountProvider;
  }

  /**
   * Each call asks all fourteen providers for values in the order of the view model constructor's
   * parameters. Whether a provider returns a new object or a shared one depends on its binding,
   * not on this class.
   */
  @Override
  public ReplenishStoreInfoViewModel get() {
    // If the view model constructor gains, loses or reorders a parameter, this argument list, the
    // fields, the constructor, create() and newInstance must all change together.
    return newInstance(applicationProvider.get(), getAreaCodeProvider.get(), getMainCategoryProvider.get(), createDistributionStoreProvider.get(), createB2bStoreProvider.get(), startLoginProvider.get(), getStreetNameProvider.get(), queryStreetIsNotNullProvider.get(), queryAreaDataProvider.get(), mUploadPicProvider.get(), mGetStoreListProvider.get(), clearSessionProvider.get(), updateShopSessionProvider.get(), getLoginAccountProvider.get());
  }

  /**
   * This static entry point only wraps the providers and dereferences none of them. A null
   * provider therefore throws only later, when get() calls it.
   */
  public static ReplenishStoreInfoViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetAreaCode> getAreaCodeProvider,
      Provider<GetMainCategory> getMainCategoryProvider,
      Provider<CreateDistributionStore> createDistributionStoreProvider,
      Provider<CreateB2bStore> createB2bStoreProvider, Provider<StartLogin> startLoginProvider,
      Provider<GetStreetName> getStreetNameProvider,
      Provider<QueryStreetIsNotNull> queryStreetIsNotNullProvider,
      Provider<QueryAreaData> queryAreaDataProvider, Provider<UploadPic> mUploadPicProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<ClearSession> clearSessionProvider,
      Provider<UpdateShopSession> updateShopSessionProvider,
      Provider<GetLoginAccount> getLoginAccountProvider) {
    return new ReplenishStoreInfoViewModel_Factory(applicationProvider, getAreaCodeProvider, getMainCategoryProvider, createDistributionStoreProvider, createB2bStoreProvider, startLoginProvider, getStreetNameProvider, queryStreetIsNotNullProvider, queryAreaDataProvider, mUploadPicProvider, mGetStoreListProvider, clearSessionProvider, updateShopSessionProvider, getLoginAccountProvider);
  }

  /**
   * Forwards already-resolved dependencies unchanged to the constructor, so a caller can build the
   * view model without any Provider. The getStoreList parameter receives the GetStoreListInApp
   * instance.
   */
  public static ReplenishStoreInfoViewModel newInstance(Context application,
      GetAreaCode getAreaCode, GetMainCategory getMainCategory,
      CreateDistributionStore createDistributionStore, CreateB2bStore createB2bStore,
      StartLogin startLogin, GetStreetName getStreetName,
      QueryStreetIsNotNull queryStreetIsNotNull, QueryAreaData queryAreaData, UploadPic uploadPic,
      GetStoreListInApp getStoreList, ClearSession clearSession, UpdateShopSession updateShopSession,
      GetLoginAccount getLoginAccount) {
    return new ReplenishStoreInfoViewModel(application, getAreaCode, getMainCategory, createDistributionStore, createB2bStore, startLogin, getStreetName, queryStreetIsNotNull, queryAreaData, uploadPic, getStoreList, clearSession, updateShopSession, getLoginAccount);
  }
}
