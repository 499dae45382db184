package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FreshGoodsCardAdapter for injection. get() asks the provider for a Context on each call
 * and returns a new adapter, so no instance is shared between calls. create() wraps a provider,
 * and newInstance() builds directly from a given Context.
 */
public final class FreshGoodsCardAdapter_Factory implements Factory<FreshGoodsCardAdapter> {
  private final Provider<Context> contextProvider;

  public FreshGoodsCardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FreshGoodsCardAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FreshGoodsCardAdapter_Factory create(Provider<Context> contextProvider) {
    return new FreshGoodsCardAdapter_Factory(contextProvider);
  }

  public static FreshGoodsCardAdapter newInstance(Context context) {
    return new FreshGoodsCardAdapter(context);
  }
}
