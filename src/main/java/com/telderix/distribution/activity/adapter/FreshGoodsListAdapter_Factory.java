package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FreshGoodsListAdapter for injection. get() pulls a Context from the provider on every
 * call and builds a new adapter each time. create() wraps a provider, and newInstance() builds
 * from a Context directly.
 */
public final class FreshGoodsListAdapter_Factory implements Factory<FreshGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public FreshGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FreshGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FreshGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FreshGoodsListAdapter_Factory(contextProvider);
  }

  public static FreshGoodsListAdapter newInstance(Context context) {
    return new FreshGoodsListAdapter(context);
  }
}
