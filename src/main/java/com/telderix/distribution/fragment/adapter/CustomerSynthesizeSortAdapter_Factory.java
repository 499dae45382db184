/*
 * Dagger Factory for CustomerSynthesizeSortAdapter. Each get obtains a Context from the provider
 * and returns a newly constructed adapter via newInstance. The static helpers build the factory or
 * the adapter without the injector.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSynthesizeSortAdapter_Factory implements Factory<CustomerSynthesizeSortAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerSynthesizeSortAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerSynthesizeSortAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerSynthesizeSortAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerSynthesizeSortAdapter_Factory(contextProvider);
  }

  public static CustomerSynthesizeSortAdapter newInstance(Context context) {
    return new CustomerSynthesizeSortAdapter(context);
  }
}
