/*
 * Dagger Factory for CustomerStoreTypeAdapter. get resolves the Context from the provider when
 * called and hands it to newInstance, which builds a new adapter. create wraps a provider in a new
 * factory.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerStoreTypeAdapter_Factory implements Factory<CustomerStoreTypeAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerStoreTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerStoreTypeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerStoreTypeAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerStoreTypeAdapter_Factory(contextProvider);
  }

  public static CustomerStoreTypeAdapter newInstance(Context context) {
    return new CustomerStoreTypeAdapter(context);
  }
}
