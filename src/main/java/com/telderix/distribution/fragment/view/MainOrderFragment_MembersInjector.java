/*
 * Fills MainOrderFragment's orderListAdapter field from a Provider. create and the constructor
 * only store the provider; each injectMembers call asks it for an adapter and passes that to
 * injectOrderListAdapter, which writes the field directly, so the field must stay non-private and
 * in this package.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.OrderListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainOrderFragment_MembersInjector implements MembersInjector<MainOrderFragment> {
  private final Provider<OrderListAdapter> orderListAdapterProvider;

  public MainOrderFragment_MembersInjector(Provider<OrderListAdapter> orderListAdapterProvider) {
    this.orderListAdapterProvider = orderListAdapterProvider;
  }

  public static MembersInjector<MainOrderFragment> create(
      Provider<OrderListAdapter> orderListAdapterProvider) {
    return new MainOrderFragment_MembersInjector(orderListAdapterProvider);
  }

  @Override
  public void injectMembers(MainOrderFragment instance) {
    // get() runs on every injection, so whether fragments share one adapter depends on how the
    // provider is scoped.
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
  }

  @InjectedFieldSignature("com.telderix.distribution.fragment.view.MainOrderFragment.orderListAdapter")
  public static void injectOrderListAdapter(MainOrderFragment instance,
      OrderListAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }
}
