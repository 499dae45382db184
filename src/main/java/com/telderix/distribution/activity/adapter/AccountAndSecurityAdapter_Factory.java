/*
 * Dagger factory for AccountAndSecurityAdapter. Each get() call takes a Context from the injected
 * provider and returns a new adapter.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAndSecurityAdapter_Factory implements Factory<AccountAndSecurityAdapter> {
  private final Provider<Context> contextProvider;

  public AccountAndSecurityAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountAndSecurityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AccountAndSecurityAdapter_Factory create(Provider<Context> contextProvider) {
    return new AccountAndSecurityAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path that needs no provider; get() delegates here.
   */
  public static AccountAndSecurityAdapter newInstance(Context context) {
    return new AccountAndSecurityAdapter(context);
  }
}
