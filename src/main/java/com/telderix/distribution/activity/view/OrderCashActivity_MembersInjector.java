/*
 * Dagger members injector for OrderCashActivity. injectMembers takes a value from the provider on
 * each call and hands it to the static helper. The helper writes it straight into the activity's
 * package-visible mOrderCashListAdapter field, which is why that field cannot be private. The
 * activity receives its list adapter this way, before initObserve uses it.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.OrderCashListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCashActivity_MembersInjector implements MembersInjector<OrderCashActivity> {
  private final Provider<OrderCashListAdapter> mOrderCashListAdapterProvider;

  public OrderCashActivity_MembersInjector(
      Provider<OrderCashListAdapter> mOrderCashListAdapterProvider) {
    this.mOrderCashListAdapterProvider = mOrderCashListAdapterProvider;
  }

  public static MembersInjector<OrderCashActivity> create(
      Provider<OrderCashListAdapter> mOrderCashListAdapterProvider) {
    return new OrderCashActivity_MembersInjector(mOrderCashListAdapterProvider);
  }

  @Override
  public void injectMembers(OrderCashActivity instance) {
    injectMOrderCashListAdapter(instance, mOrderCashListAdapterProvider.get());
  }

  public static void injectMOrderCashListAdapter(OrderCashActivity instance,
      OrderCashListAdapter mOrderCashListAdapter) {
    instance.mOrderCashListAdapter = mOrderCashListAdapter;
  }
}
