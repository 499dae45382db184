/*
 * Dagger factory for CustomerLableActivityAdapter. Each get() call asks the provider for a Context
 * and constructs a new adapter with it.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerLableActivityAdapter_Factory implements Factory<CustomerLableActivityAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerLableActivityAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerLableActivityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerLableActivityAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerLableActivityAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path that skips the provider; get() delegates here.
   */
  public static CustomerLableActivityAdapter newInstance(Context context) {
    return new CustomerLableActivityAdapter(context);
  }
}
