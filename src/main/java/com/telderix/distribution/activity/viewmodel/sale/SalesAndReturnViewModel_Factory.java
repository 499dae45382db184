/*
 * Builds SalesAndReturnViewModel instances for Dagger from nine providers: a Context plus eight
 * request or actor objects. The constructor only stores the providers. Each get() asks every
 * provider for one value and hands the values to newInstance, which calls the ViewModel
 * constructor with them in the same fixed order. create() is the static entry point that wraps the
 * same nine providers in a new factory.
 */
package com.telderix.distribution.activity.viewmodel.sale;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.FreshGetGoodsActor;
import com.telderix.appfw.domain.interactor.main.GetAllCatesActor;
import com.telderix.appfw.domain.interactor.main.GetPendingOrderList;
import com.telderix.appfw.domain.interactor.main.MainGetRequest;
import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.PendingOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesAndReturnViewModel_Factory implements Factory<SalesAndReturnViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetAllCatesActor> getAllCatesActorProvider;

  private final Provider<FreshGetGoodsActor> freshGetGoodsActorProvider;

  /**
   * Three fields share the NormalPostRequest type, so only their position in the constructor,
   * create() and newInstance() tells them apart. Swapping two of them still compiles but hands the
   * ViewModel the wrong request object.
   */
  private final Provider<NormalPostRequest> getFitUserInfoProvider;

  private final Provider<NormalPostRequest> createOrderActorProvider;

  private final Provider<NormalPostRequest> createRefundOrderActorProvider;

  private final Provider<MainGetRequest> getOrderSettingActorProvider;

  private final Provider<PendingOrder> pendingOrderActorProvider;

  private final Provider<GetPendingOrderList> pendingOrderListProvider;

  public SalesAndReturnViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetAllCatesActor> getAllCatesActorProvider,
      Provider<FreshGetGoodsActor> freshGetGoodsActorProvider,
      Provider<NormalPostRequest> getFitUserInfoProvider,
      Provider<NormalPostRequest> createOrderActorProvider,
      Provider<NormalPostRequest> createRefundOrderActorProvider,
      Provider<MainGetRequest> getOrderSettingActorProvider,
      Provider<PendingOrder> pendingOrderActorProvider,
      Provider<GetPendingOrderList> pendingOrderListProvider) {
    this.applicationProvider = applicationProvider;
    this.getAllCatesActorProvider = getAllCatesActorProvider;
    this.freshGetGoodsActorProvider = freshGetGoodsActorProvider;
    this.getFitUserInfoProvider = getFitUserInfoProvider;
    this.createOrderActorProvider = createOrderActorProvider;
    this.createRefundOrderActorProvider = createRefundOrderActorProvider;
    this.getOrderSettingActorProvider = getOrderSettingActorProvider;
    this.pendingOrderActorProvider = pendingOrderActorProvider;
    this.pendingOrderListProvider = pendingOrderListProvider;
  }

  @Override
  public SalesAndReturnViewModel get() {
    // Every call resolves all nine providers again and builds a new ViewModel. The arguments must
    // follow newInstance's parameter order, which the compiler does not check for the three
    // NormalPostRequest slots.
    return newInstance(applicationProvider.get(), getAllCatesActorProvider.get(), freshGetGoodsActorProvider.get(), getFitUserInfoProvider.get(), createOrderActorProvider.get(), createRefundOrderActorProvider.get(), getOrderSettingActorProvider.get(), pendingOrderActorProvider.get(), pendingOrderListProvider.get());
  }

  public static SalesAndReturnViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetAllCatesActor> getAllCatesActorProvider,
      Provider<FreshGetGoodsActor> freshGetGoodsActorProvider,
      Provider<NormalPostRequest> getFitUserInfoProvider,
      Provider<NormalPostRequest> createOrderActorProvider,
      Provider<NormalPostRequest> createRefundOrderActorProvider,
      Provider<MainGetRequest> getOrderSettingActorProvider,
      Provider<PendingOrder> pendingOrderActorProvider,
      Provider<GetPendingOrderList> pendingOrderListProvider) {
    // Stores the providers only; none is queried until get() runs.
    return new SalesAndReturnViewModel_Factory(applicationProvider, getAllCatesActorProvider, freshGetGoodsActorProvider, getFitUserInfoProvider, createOrderActorProvider, createRefundOrderActorProvider, getOrderSettingActorProvider, pendingOrderActorProvider, pendingOrderListProvider);
  }

  public static SalesAndReturnViewModel newInstance(Context application,
      GetAllCatesActor getAllCatesActor, FreshGetGoodsActor freshGetGoodsActor,
      NormalPostRequest getFitUserInfo, NormalPostRequest createOrderActor,
      NormalPostRequest createRefundOrderActor, MainGetRequest getOrderSettingActor,
      PendingOrder pendingOrderActor, GetPendingOrderList pendingOrderList) {
    // Needs no providers: it takes already-resolved objects and passes them straight to the
    // constructor in the same order as get() does.
    return new SalesAndReturnViewModel(application, getAllCatesActor, freshGetGoodsActor, getFitUserInfo, createOrderActor, createRefundOrderActor, getOrderSettingActor, pendingOrderActor, pendingOrderList);
  }
}
