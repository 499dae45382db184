/*
 * Dagger factory for FreshCartGoosDetailAdapter. Each get() returns a new adapter built from the
 * provider's Context. The isRefundOrder flag is left at false and must be set by the caller.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreshCartGoosDetailAdapter_Factory implements Factory<FreshCartGoosDetailAdapter> {
  private final Provider<Context> contextProvider;

  public FreshCartGoosDetailAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FreshCartGoosDetailAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FreshCartGoosDetailAdapter_Factory create(Provider<Context> contextProvider) {
    return new FreshCartGoosDetailAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path without a provider; get() delegates here.
   */
  public static FreshCartGoosDetailAdapter newInstance(Context context) {
    return new FreshCartGoosDetailAdapter(context);
  }
}
