package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies OrderCashGoodsListAdapter for injection. get() takes a Context from the provider on
 * every call and returns a new adapter. create() wraps a provider, and newInstance() builds
 * straight from a Context.
 */
public final class OrderCashGoodsListAdapter_Factory implements Factory<OrderCashGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public OrderCashGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderCashGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderCashGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OrderCashGoodsListAdapter_Factory(contextProvider);
  }

  public static OrderCashGoodsListAdapter newInstance(Context context) {
    return new OrderCashGoodsListAdapter(context);
  }
}
