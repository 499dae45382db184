/*
 * Creates SelectAreaDialogViewModel for Dagger from six providers: a Context and five area
 * interactors. get() reads every provider on each call and passes the values, in constructor
 * order, to newInstance, which calls the injectable constructor. create() only wraps the providers
 * in a new factory. newInstance lets callers pass ready dependencies without providers.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerAreaData;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataById;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataForHot;
import com.telderix.appfw.domain.interactor.main.QueryStreetNameData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaDialogViewModel_Factory implements Factory<SelectAreaDialogViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved only when get()
   * runs, and anew on each run.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<QueryAreaData> queryAreaDataProvider;

  private final Provider<QueryStreetNameData> queryStreetNameDataProvider;

  private final Provider<QueryAreaDataById> queryAreaDataByIdProvider;

  private final Provider<QueryAreaDataForHot> queryAreaDataForHotProvider;

  private final Provider<GetCustomerAreaData> getCustomerAreaProvider;

  public SelectAreaDialogViewModel_Factory(Provider<Context> applicationProvider,
      Provider<QueryAreaData> queryAreaDataProvider,
      Provider<QueryStreetNameData> queryStreetNameDataProvider,
      Provider<QueryAreaDataById> queryAreaDataByIdProvider,
      Provider<QueryAreaDataForHot> queryAreaDataForHotProvider,
      Provider<GetCustomerAreaData> getCustomerAreaProvider) {
    this.applicationProvider = applicationProvider;
    this.queryAreaDataProvider = queryAreaDataProvider;
    this.queryStreetNameDataProvider = queryStreetNameDataProvider;
    this.queryAreaDataByIdProvider = queryAreaDataByIdProvider;
    this.queryAreaDataForHotProvider = queryAreaDataForHotProvider;
    this.getCustomerAreaProvider = getCustomerAreaProvider;
  }

  @Override
  public SelectAreaDialogViewModel get() {
    // Order follows the constructor: context, area query, street query, lookup by id, hot cities,
    // customer areas. Every position has a distinct type, so a wrong order would not compile.
    return newInstance(applicationProvider.get(), queryAreaDataProvider.get(), queryStreetNameDataProvider.get(), queryAreaDataByIdProvider.get(), queryAreaDataForHotProvider.get(), getCustomerAreaProvider.get());
  }

  public static SelectAreaDialogViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<QueryAreaData> queryAreaDataProvider,
      Provider<QueryStreetNameData> queryStreetNameDataProvider,
      Provider<QueryAreaDataById> queryAreaDataByIdProvider,
      Provider<QueryAreaDataForHot> queryAreaDataForHotProvider,
      Provider<GetCustomerAreaData> getCustomerAreaProvider) {
    // Returns a new factory on every call; nothing is cached here.
    return new SelectAreaDialogViewModel_Factory(applicationProvider, queryAreaDataProvider, queryStreetNameDataProvider, queryAreaDataByIdProvider, queryAreaDataForHotProvider, getCustomerAreaProvider);
  }

  public static SelectAreaDialogViewModel newInstance(Context application,
      QueryAreaData queryAreaData, QueryStreetNameData queryStreetNameData,
      QueryAreaDataById queryAreaDataById, QueryAreaDataForHot queryAreaDataForHot,
      GetCustomerAreaData getCustomerArea) {
    // Values go straight to the constructor, which stores each interactor in a private field.
    return new SelectAreaDialogViewModel(application, queryAreaData, queryStreetNameData, queryAreaDataById, queryAreaDataForHot, getCustomerArea);
  }
}
