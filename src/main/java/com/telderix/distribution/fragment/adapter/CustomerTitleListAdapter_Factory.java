/*
 * Dagger Factory for CustomerTitleListAdapter. get obtains a Context from the provider each time
 * and builds a new adapter through newInstance. create constructs the factory around a given
 * provider.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerTitleListAdapter_Factory implements Factory<CustomerTitleListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerTitleListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerTitleListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerTitleListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerTitleListAdapter_Factory(contextProvider);
  }

  public static CustomerTitleListAdapter newInstance(Context context) {
    return new CustomerTitleListAdapter(context);
  }
}
