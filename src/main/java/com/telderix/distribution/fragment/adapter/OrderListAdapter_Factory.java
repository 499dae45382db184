/*
 * Supplies OrderListAdapter instances for injection. get() reads a fresh Context from the held
 * provider on each call and passes it to newInstance, which calls the constructor directly. create
 * wraps a provider in a new factory.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {
  private final Provider<Context> contextProvider;

  public OrderListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OrderListAdapter_Factory(contextProvider);
  }

  public static OrderListAdapter newInstance(Context context) {
    return new OrderListAdapter(context);
  }
}
