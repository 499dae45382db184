/*
 * Builds WorkSpaceViewModel instances for Dagger from 17 providers: an application Context
 * followed by 16 domain use cases. These cover today, previous-day and monthly figures, order,
 * purchase, transport, stock and merge-deal statistics, store info, owned permissions, a store
 * list, all-stock data, B2B figures, a report map and a warehouse list. The constructor and
 * create() only store the providers. get() resolves every provider and passes the values to
 * newInstance, which calls the view model's constructor in one fixed order. Every path must keep
 * the same parameter order, because each value is matched to a constructor parameter by position.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetAllStockActor;
import com.telderix.appfw.domain.interactor.main.GetOwnedPermissionList;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo;
import com.telderix.appfw.domain.interactor.main.QueryB2BCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryB2BTodayData;
import com.telderix.appfw.domain.interactor.main.QueryCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryLastDayData;
import com.telderix.appfw.domain.interactor.main.QueryMergeDealStatics;
import com.telderix.appfw.domain.interactor.main.QueryOrderStatics;
import com.telderix.appfw.domain.interactor.main.QueryPurchaseStatics;
import com.telderix.appfw.domain.interactor.main.QueryStockStatics;
import com.telderix.appfw.domain.interactor.main.QueryTodayData;
import com.telderix.appfw.domain.interactor.main.QueryTransportStatics;
import com.telderix.appfw.domain.interactor.main.ReportMap;
import com.telderix.appfw.domain.interactor.main.WareHouseListActor;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSpaceViewModel_Factory implements Factory<WorkSpaceViewModel> {
  /**
   * Context handed to the view model first, ahead of all use cases.
   */
  private final Provider<Context> applicationProvider;

  /**
   * First of three period queries (today, last day, current month) that fill positions two to four
   * of the constructor.
   */
  private final Provider<QueryTodayData> queryTodayDataProvider;

  private final Provider<QueryLastDayData> queryLastDayDataProvider;

  private final Provider<QueryCurrentMonthData> queryCurrentMonthDataProvider;

  /**
   * The order, purchase, transport and stock statistics queries fill positions five to eight, in
   * that order.
   */
  private final Provider<QueryOrderStatics> queryOrderStaticsProvider;

  private final Provider<QueryPurchaseStatics> queryPurchaseStaticsProvider;

  private final Provider<QueryTransportStatics> queryTransportStaticsProvider;

  private final Provider<QueryStockStatics> queryStockStaticsProvider;

  /**
   * The store-info and owned-permission-list use cases sit at positions nine and ten.
   */
  private final Provider<GetStoreInfo> getStoreInfoProvider;

  private final Provider<GetOwnedPermissionList> getOwnedPermissionListProvider;

  /**
   * Only dependency taken from the login manager library package; newInstance receives it under
   * the name getStoreList at position eleven.
   */
  private final Provider<GetStoreListInApp> mGetStoreListProvider;

  /**
   * Position twelve; GetAllStockActor is a different type from the QueryStockStatics provider at
   * position eight.
   */
  private final Provider<GetAllStockActor> allStockStaticsActorProvider;

  /**
   * The B2B month and today queries come at thirteen and fourteen, month before today, which
   * reverses the today-then-month order used at positions two and four.
   */
  private final Provider<QueryB2BCurrentMonthData> queryB2BCurrentMonthDataProvider;

  private final Provider<QueryB2BTodayData> queryB2BTodayDataProvider;

  /**
   * ReportMap is passed at position fifteen, and newInstance names it mReportMap.
   */
  private final Provider<ReportMap> mReportMapProvider;

  /**
   * WareHouseListActor is passed at position sixteen.
   */
  private final Provider<WareHouseListActor> wareHouseListActorProvider;

  /**
   * Last of the 17 and the final constructor argument. A new view model dependency needs its own
   * field, constructor and create() parameter, and an argument in both get() and newInstance().
   */
  private final Provider<QueryMergeDealStatics> queryMergeDealStaticsProvider;

  public WorkSpaceViewModel_Factory(Provider<Context> applicationProvider,
      Provider<QueryTodayData> queryTodayDataProvider,
      Provider<QueryLastDayData> queryLastDayDataProvider,
      Provider<QueryCurrentMonthData> queryCurrentMonthDataProvider,
      Provider<QueryOrderStatics> queryOrderStaticsProvider,
      Provider<QueryPurchaseStatics> queryPurchaseStaticsProvider,
      Provider<QueryTransportStatics> queryTransportStaticsProvider,
      Provider<QueryStockStatics> queryStockStaticsProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<GetOwnedPermissionList> getOwnedPermissionListProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<GetAllStockActor> allStockStaticsActorProvider,
      Provider<QueryB2BCurrentMonthData> queryB2BCurrentMonthDataProvider,
      Provider<QueryB2BTodayData> queryB2BTodayDataProvider,
      Provider<ReportMap> mReportMapProvider,
      Provider<WareHouseListActor> wareHouseListActorProvider,
      Provider<QueryMergeDealStatics> queryMergeDealStaticsProvider) {
    // Only stores the providers and creates no dependency here, so the use cases are first
    // resolved when get() runs.
    this.applicationProvider = applicationProvider;
    this.queryTodayDataProvider = queryTodayDataProvider;
    this.queryLastDayDataProvider = queryLastDayDataProvider;
    this.queryCurrentMonthDataProvider = queryCurrentMonthDataProvider;
    this.queryOrderStaticsProvider = queryOrderStaticsProvider;
    this.queryPurchaseStaticsProvider = queryPurchaseStaticsProvider;
    this.queryTransportStaticsProvider = queryTransportStaticsProvider;
    this.queryStockStaticsProvider = queryStockStaticsProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.getOwnedPermissionListProvider = getOwnedPermissionListProvider;
    this.mGetStoreListProvider = mGetStoreListProvider;
    this.allStockStaticsActorProvider = allStockStaticsActorProvider;
    this.queryB2BCurrentMonthDataProvider = queryB2BCurrentMonthDataProvider;
    this.queryB2BTodayDataProvider = queryB2BTodayDataProvider;
    this.mReportMapProvider = mReportMapProvider;
    this.wareHouseListActorProvider = wareHouseListActorProvider;
    this.queryMergeDealStaticsProvider = queryMergeDealStaticsProvider;
  }

  @Override
  public WorkSpaceViewModel get() {
    // Resolves all 17 providers on each call, in the order the constructor declares them, and
    // returns a new view model every time. Any scoping of the use cases comes from their own
    // bindings.
    return newInstance(applicationProvider.get(), queryTodayDataProvider.get(), queryLastDayDataProvider.get(), queryCurrentMonthDataProvider.get(), queryOrderStaticsProvider.get(), queryPurchaseStaticsProvider.get(), queryTransportStaticsProvider.get(), queryStockStaticsProvider.get(), getStoreInfoProvider.get(), getOwnedPermissionListProvider.get(), mGetStoreListProvider.get(), allStockStaticsActorProvider.get(), queryB2BCurrentMonthDataProvider.get(), queryB2BTodayDataProvider.get(), mReportMapProvider.get(), wareHouseListActorProvider.get(), queryMergeDealStaticsProvider.get());
  }

  /**
   * Static entry point that only forwards its 17 providers, in the same order, to the constructor.
   */
  public static WorkSpaceViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<QueryTodayData> queryTodayDataProvider,
      Provider<QueryLastDayData> queryLastDayDataProvider,
      Provider<QueryCurrentMonthData> queryCurrentMonthDataProvider,
      Provider<QueryOrderStatics> queryOrderStaticsProvider,
      Provider<QueryPurchaseStatics> queryPurchaseStaticsProvider,
      Provider<QueryTransportStatics> queryTransportStaticsProvider,
      Provider<QueryStockStatics> queryStockStaticsProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<GetOwnedPermissionList> getOwnedPermissionListProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<GetAllStockActor> allStockStaticsActorProvider,
      Provider<QueryB2BCurrentMonthData> queryB2BCurrentMonthDataProvider,
      Provider<QueryB2BTodayData> queryB2BTodayDataProvider,
      Provider<ReportMap> mReportMapProvider,
      Provider<WareHouseListActor> wareHouseListActorProvider,
      Provider<QueryMergeDealStatics> queryMergeDealStaticsProvider) {
    return new WorkSpaceViewModel_Factory(applicationProvider, queryTodayDataProvider, queryLastDayDataProvider, queryCurrentMonthDataProvider, queryOrderStaticsProvider, queryPurchaseStaticsProvider, queryTransportStaticsProvider, queryStockStaticsProvider, getStoreInfoProvider, getOwnedPermissionListProvider, mGetStoreListProvider, allStockStaticsActorProvider, queryB2BCurrentMonthDataProvider, queryB2BTodayDataProvider, mReportMapProvider, wareHouseListActorProvider, queryMergeDealStaticsProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers.
   * getStoreList here matches the mGetStoreListProvider field; the names differ between the two
   * paths, but the positions are the same.
   */
  public static WorkSpaceViewModel newInstance(Context application, QueryTodayData queryTodayData,
      QueryLastDayData queryLastDayData, QueryCurrentMonthData queryCurrentMonthData,
      QueryOrderStatics queryOrderStatics, QueryPurchaseStatics queryPurchaseStatics,
      QueryTransportStatics queryTransportStatics, QueryStockStatics queryStockStatics,
      GetStoreInfo getStoreInfo, GetOwnedPermissionList getOwnedPermissionList,
      GetStoreListInApp getStoreList, GetAllStockActor allStockStaticsActor,
      QueryB2BCurrentMonthData queryB2BCurrentMonthData, QueryB2BTodayData queryB2BTodayData,
      ReportMap mReportMap, WareHouseListActor wareHouseListActor,
      QueryMergeDealStatics queryMergeDealStatics) {
    return new WorkSpaceViewModel(application, queryTodayData, queryLastDayData, queryCurrentMonthData, queryOrderStatics, queryPurchaseStatics, queryTransportStatics, queryStockStatics, getStoreInfo, getOwnedPermissionList, getStoreList, allStockStaticsActor, queryB2BCurrentMonthData, queryB2BTodayData, mReportMap, wareHouseListActor, queryMergeDealStatics);
  }
}
