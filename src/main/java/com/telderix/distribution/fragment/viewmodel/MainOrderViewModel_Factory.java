/*
 * Builds MainOrderViewModel for Dagger from eighteen providers: a Context and seventeen
 * order-related use cases and actors. The constructor or create stores the providers. Each call to
 * get asks every provider for a value, in field order, and hands the values to newInstance, which
 * calls the view model constructor by position. newInstance can also be called directly with
 * ready-made objects, bypassing the providers. No instance is cached here, so every get yields a
 * new view model; whether its dependencies are shared depends only on how each provider was bound.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.AuditOrderActor;
import com.telderix.appfw.domain.interactor.main.AuditOrderB2BActor;
import com.telderix.appfw.domain.interactor.main.CancelB2BOrderActor;
import com.telderix.appfw.domain.interactor.main.CancelOrderActor;
import com.telderix.appfw.domain.interactor.main.GetAllB2BOrderActor;
import com.telderix.appfw.domain.interactor.main.GetAllOrder;
import com.telderix.appfw.domain.interactor.main.GetAllOrderStatistics;
import com.telderix.appfw.domain.interactor.main.GetB2BOrderDetail;
import com.telderix.appfw.domain.interactor.main.GetB2BOrderStatistics;
import com.telderix.appfw.domain.interactor.main.GetOrderDetail;
import com.telderix.appfw.domain.interactor.main.GetOrderTab;
import com.telderix.appfw.domain.interactor.main.GetPayTypeListActor;
import com.telderix.appfw.domain.interactor.main.GetTaskActor;
import com.telderix.appfw.domain.interactor.main.MarketSignActor;
import com.telderix.appfw.domain.interactor.main.OrderDeliverActor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainOrderViewModel_Factory implements Factory<MainOrderViewModel> {
  /**
   * Supplies the Context passed as the first constructor argument; it is read on every get, not
   * once at construction.
   */
  private final Provider<Context> applicationProvider;

  /**
   * Provider for the first GetAllOrder argument; getAllOrderCountProvider below has the same type,
   * so only their position tells the two apart.
   */
  private final Provider<GetAllOrder> getAllOrderProvider;

  private final Provider<GetAllOrderStatistics> orderStatisticsProvider;

  private final Provider<GetOrderTab> getOrderTabProvider;

  private final Provider<AuditOrderActor> auditOrderActorProvider;

  private final Provider<CancelOrderActor> cancelOrderActorProvider;

  private final Provider<MarketSignActor> signActorProvider;

  private final Provider<GetOrderDetail> getOrderDetailProvider;

  private final Provider<GetTaskActor> getTaskActorProvider;

  private final Provider<OrderDeliverActor> orderDeliverActorProvider;

  private final Provider<AuditOrderB2BActor> auditOrderB2BActorProvider;

  private final Provider<GetAllB2BOrderActor> getAllB2BOrderActorProvider;

  private final Provider<GetB2BOrderStatistics> getB2BOrderStatisticsProvider;

  private final Provider<GetB2BOrderDetail> getB2BOrderDetailProvider;

  private final Provider<CancelB2BOrderActor> cancelB2BOrderActorProvider;

  /**
   * Second GetAllOrder provider, passed as the sixteenth argument. Because it shares its type with
   * getAllOrderProvider, swapping the two in any call here would still compile, but each view
   * model slot would get the other's object.
   */
  private final Provider<GetAllOrder> getAllOrderCountProvider;

  /**
   * Second GetAllB2BOrderActor provider, passed seventeenth. As with the GetAllOrder pair, only
   * its place in the argument lists separates it from getAllB2BOrderActorProvider.
   */
  private final Provider<GetAllB2BOrderActor> getAllB2BOrderActorCountProvider;

  private final Provider<GetPayTypeListActor> getPayTypeListProvider;

  /**
   * Stores each provider unchanged and calls none of them, so nothing is built until get runs; a
   * null provider is not rejected here and would fail only inside get.
   */
  public MainOrderViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetAllOrder> getAllOrderProvider,
      Provider<GetAllOrderStatistics> orderStatisticsProvider,
      Provider<GetOrderTab> getOrderTabProvider,
      Provider<AuditOrderActor> auditOrderActorProvider,
      Provider<CancelOrderActor> cancelOrderActorProvider,
      Provider<MarketSignActor> signActorProvider,
      Provider<GetOrderDetail> getOrderDetailProvider,
      Provider<GetTaskActor> getTaskActorProvider,
      Provider<OrderDeliverActor> orderDeliverActorProvider,
      Provider<AuditOrderB2BActor> auditOrderB2BActorProvider,
      Provider<GetAllB2BOrderActor> getAllB2BOrderActorProvider,
      Provider<GetB2BOrderStatistics> getB2BOrderStatisticsProvider,
      Provider<GetB2BOrderDetail> getB2BOrderDetailProvider,
      Provider<CancelB2BOrderActor> cancelB2BOrderActorProvider,
      Provider<GetAllOrder> getAllOrderCountProvider,
      Provider<GetAllB2BOrderActor> getAllB2BOrderActorCountProvider,
      Provider<GetPayTypeListActor> getPayTypeListProvider) {
    this.applicationProvider = applicationProvider;
    this.getAllOrderProvider = getAllOrderProvider;
    this.orderStatisticsProvider = orderStatisticsProvider;
    this.getOrderTabProvider = getOrderTabProvider;
    this.auditOrderActorProvider = auditOrderActorProvider;
    this.cancelOrderActorProvider = cancelOrderActorProvider;
    this.signActorProvider = signActorProvider;
    this.getOrderDetailProvider = getOrderDetailProvider;
    this.getTaskActorProvider = getTaskActorProvider;
    this.orderDeliverActorProvider = orderDeliverActorProvider;
    this.auditOrderB2BActorProvider = auditOrderB2BActorProvider;
    this.getAllB2BOrderActorProvider = getAllB2BOrderActorProvider;
    this.getB2BOrderStatisticsProvider = getB2BOrderStatisticsProvider;
    this.getB2BOrderDetailProvider = getB2BOrderDetailProvider;
    this.cancelB2BOrderActorProvider = cancelB2BOrderActorProvider;
    this.getAllOrderCountProvider = getAllOrderCountProvider;
    this.getAllB2BOrderActorCountProvider = getAllB2BOrderActorCountProvider;
    this.getPayTypeListProvider = getPayTypeListProvider;
  }

  /**
   * Calls each provider's get once per call, left to right in argument order, so a provider that
   * throws stops construction before MainOrderViewModel's constructor runs.
   */
  @Override
  public MainOrderViewModel get() {
    return newInstance(applicationProvider.get(), getAllOrderProvider.get(), orderStatisticsProvider.get(), getOrderTabProvider.get(), auditOrderActorProvider.get(), cancelOrderActorProvider.get(), signActorProvider.get(), getOrderDetailProvider.get(), getTaskActorProvider.get(), orderDeliverActorProvider.get(), auditOrderB2BActorProvider.get(), getAllB2BOrderActorProvider.get(), getB2BOrderStatisticsProvider.get(), getB2BOrderDetailProvider.get(), cancelB2BOrderActorProvider.get(), getAllOrderCountProvider.get(), getAllB2BOrderActorCountProvider.get(), getPayTypeListProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory each time. The parameter order here
   * must match the constructor's, because both pairs of same-typed providers are passed by
   * position.
   */
  public static MainOrderViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetAllOrder> getAllOrderProvider,
      Provider<GetAllOrderStatistics> orderStatisticsProvider,
      Provider<GetOrderTab> getOrderTabProvider,
      Provider<AuditOrderActor> auditOrderActorProvider,
      Provider<CancelOrderActor> cancelOrderActorProvider,
      Provider<MarketSignActor> signActorProvider,
      Provider<GetOrderDetail> getOrderDetailProvider,
      Provider<GetTaskActor> getTaskActorProvider,
      Provider<OrderDeliverActor> orderDeliverActorProvider,
      Provider<AuditOrderB2BActor> auditOrderB2BActorProvider,
      Provider<GetAllB2BOrderActor> getAllB2BOrderActorProvider,
      Provider<GetB2BOrderStatistics> getB2BOrderStatisticsProvider,
      Provider<GetB2BOrderDetail> getB2BOrderDetailProvider,
      Provider<CancelB2BOrderActor> cancelB2BOrderActorProvider,
      Provider<GetAllOrder> getAllOrderCountProvider,
      Provider<GetAllB2BOrderActor> getAllB2BOrderActorCountProvider,
      Provider<GetPayTypeListActor> getPayTypeListProvider) {
    return new MainOrderViewModel_Factory(applicationProvider, getAllOrderProvider, orderStatisticsProvider, getOrderTabProvider, auditOrderActorProvider, cancelOrderActorProvider, signActorProvider, getOrderDetailProvider, getTaskActorProvider, orderDeliverActorProvider, auditOrderB2BActorProvider, getAllB2BOrderActorProvider, getB2BOrderStatisticsProvider, getB2BOrderDetailProvider, cancelB2BOrderActorProvider, getAllOrderCountProvider, getAllB2BOrderActorCountProvider, getPayTypeListProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies. The argument order must mirror
   * MainOrderViewModel's constructor exactly; getAllOrder and getAllOrderCount, for example, would
   * swap silently if reordered, since both are GetAllOrder.
   */
  public static MainOrderViewModel newInstance(Context context, GetAllOrder getAllOrder,
      GetAllOrderStatistics orderStatistics, GetOrderTab orderTab,
      AuditOrderActor auditOrderActor, CancelOrderActor cancelOrderActor,
      MarketSignActor marketSignActor, GetOrderDetail orderDetail, GetTaskActor getTaskActor,
      OrderDeliverActor orderDeliverActor, AuditOrderB2BActor auditOrderB2BActor,
      GetAllB2BOrderActor getAllB2BOrderActor, GetB2BOrderStatistics b2bOrderStatistics,
      GetB2BOrderDetail b2bOrderDetail, CancelB2BOrderActor cancelB2BOrderActor,
      GetAllOrder getAllOrderCount, GetAllB2BOrderActor getAllB2BOrderActorCount,
      GetPayTypeListActor getPayTypeList) {
    return new MainOrderViewModel(context, getAllOrder, orderStatistics, orderTab, auditOrderActor, cancelOrderActor, marketSignActor, orderDetail, getTaskActor, orderDeliverActor, auditOrderB2BActor, getAllB2BOrderActor, b2bOrderStatistics, b2bOrderDetail, cancelB2BOrderActor, getAllOrderCount, getAllB2BOrderActorCount, getPayTypeList);
  }
}
