package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies POIMapSearchAdapter for injection. get() fetches a Context from the provider and
 * constructs a new adapter on every call. create() wraps a provider, and newInstance() builds from
 * a Context directly.
 */
public final class POIMapSearchAdapter_Factory implements Factory<POIMapSearchAdapter> {
  private final Provider<Context> contextProvider;

  public POIMapSearchAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public POIMapSearchAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static POIMapSearchAdapter_Factory create(Provider<Context> contextProvider) {
    return new POIMapSearchAdapter_Factory(contextProvider);
  }

  public static POIMapSearchAdapter newInstance(Context context) {
    return new POIMapSearchAdapter(context);
  }
}
