/*
 * Supplies a RefundActivity with its CashPayTypeAdapter. The instance keeps a Provider, and each
 * injectMembers call asks it for an adapter and writes that adapter into the activity's
 * mCashPayTypeAdapter field.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.CashPayTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundActivity_MembersInjector implements MembersInjector<RefundActivity> {
  private final Provider<CashPayTypeAdapter> mCashPayTypeAdapterProvider;

  public RefundActivity_MembersInjector(Provider<CashPayTypeAdapter> mCashPayTypeAdapterProvider) {
    this.mCashPayTypeAdapterProvider = mCashPayTypeAdapterProvider;
  }

  public static MembersInjector<RefundActivity> create(
      Provider<CashPayTypeAdapter> mCashPayTypeAdapterProvider) {
    return new RefundActivity_MembersInjector(mCashPayTypeAdapterProvider);
  }

  @Override
  public void injectMembers(RefundActivity instance) {
    // A new get() runs on every injection, so whether activities share one adapter depends on how
    // the provider is scoped, not on this class.
    injectMCashPayTypeAdapter(instance, mCashPayTypeAdapterProvider.get());
  }

  public static void injectMCashPayTypeAdapter(
      RefundActivity instance, CashPayTypeAdapter mCashPayTypeAdapter) {
    instance.mCashPayTypeAdapter = mCashPayTypeAdapter;
  }
}
