package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies OrderCashListAdapter for injection. get() requests a Context from the provider and
 * builds a new adapter on each call. create() wraps a provider, and newInstance() builds from a
 * Context directly.
 */
public final class OrderCashListAdapter_Factory implements Factory<OrderCashListAdapter> {
  private final Provider<Context> contextProvider;

  public OrderCashListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderCashListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderCashListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OrderCashListAdapter_Factory(contextProvider);
  }

  public static OrderCashListAdapter newInstance(Context context) {
    return new OrderCashListAdapter(context);
  }
}
