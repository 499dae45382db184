/*
 * Provides OrderPicAdapter instances to the injector. Each get() asks the stored Context provider
 * again and builds a new adapter through newInstance. create only wraps the given provider in a
 * factory.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPicAdapter_Factory implements Factory<OrderPicAdapter> {
  private final Provider<Context> contextProvider;

  public OrderPicAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderPicAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderPicAdapter_Factory create(Provider<Context> contextProvider) {
    return new OrderPicAdapter_Factory(contextProvider);
  }

  public static OrderPicAdapter newInstance(Context context) {
    return new OrderPicAdapter(context);
  }
}
