/*
 * Dagger factory for CashGoodAdapter. Each get() builds a new adapter from the Context the
 * provider supplies at that moment.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashGoodAdapter_Factory implements Factory<CashGoodAdapter> {
  private final Provider<Context> contextProvider;

  public CashGoodAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CashGoodAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CashGoodAdapter_Factory create(Provider<Context> contextProvider) {
    return new CashGoodAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path without a provider; get() delegates here.
   */
  public static CashGoodAdapter newInstance(Context mContext) {
    return new CashGoodAdapter(mContext);
  }
}
