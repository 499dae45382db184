/*
 * Dagger factory for CashPayTypeAdapter. Each get() returns a new adapter built from the
 * provider's current Context.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashPayTypeAdapter_Factory implements Factory<CashPayTypeAdapter> {
  private final Provider<Context> contextProvider;

  public CashPayTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CashPayTypeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CashPayTypeAdapter_Factory create(Provider<Context> contextProvider) {
    return new CashPayTypeAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path without a provider; get() delegates here.
   */
  public static CashPayTypeAdapter newInstance(Context mContext) {
    return new CashPayTypeAdapter(mContext);
  }
}
