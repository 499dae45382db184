/*
 * Dagger members injector that fills CashActivity's two injected adapter fields, for goods and
 * payment types, from their Providers; create is a factory equivalent to the constructor.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.CashGoodAdapter;
import com.telderix.distribution.activity.adapter.CashPayTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashActivity_MembersInjector implements MembersInjector<CashActivity> {
  private final Provider<CashGoodAdapter> mCashGoodAdapterProvider;

  private final Provider<CashPayTypeAdapter> mCashPayTypeAdapterProvider;

  public CashActivity_MembersInjector(Provider<CashGoodAdapter> mCashGoodAdapterProvider,
      Provider<CashPayTypeAdapter> mCashPayTypeAdapterProvider) {
    this.mCashGoodAdapterProvider = mCashGoodAdapterProvider;
    this.mCashPayTypeAdapterProvider = mCashPayTypeAdapterProvider;
  }

  public static MembersInjector<CashActivity> create(
      Provider<CashGoodAdapter> mCashGoodAdapterProvider,
      Provider<CashPayTypeAdapter> mCashPayTypeAdapterProvider) {
    return new CashActivity_MembersInjector(mCashGoodAdapterProvider, mCashPayTypeAdapterProvider);
  }

  @Override
  public void injectMembers(CashActivity instance) {
    // Each injection asks both providers for an adapter, goods first and then payment types, and
    // assigns them through the static setters.
    injectMCashGoodAdapter(instance, mCashGoodAdapterProvider.get());
    injectMCashPayTypeAdapter(instance, mCashPayTypeAdapterProvider.get());
  }

  /**
   * The static setters write the non-private fields directly, so one adapter can also be assigned
   * without an injector instance.
   */
  public static void injectMCashGoodAdapter(CashActivity instance,
      CashGoodAdapter mCashGoodAdapter) {
    instance.mCashGoodAdapter = mCashGoodAdapter;
  }

  public static void injectMCashPayTypeAdapter(CashActivity instance,
      CashPayTypeAdapter mCashPayTypeAdapter) {
    instance.mCashPayTypeAdapter = mCashPayTypeAdapter;
  }
}
