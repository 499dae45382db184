/*
 * Supplies a TakeOrderActivity with its PendingOrderAdapter. It keeps the given Provider and, on
 * each injectMembers call, writes one provided adapter into the activity's mPendingOrderAdapter
 * field.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.PendingOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeOrderActivity_MembersInjector implements MembersInjector<TakeOrderActivity> {
  private final Provider<PendingOrderAdapter> mPendingOrderAdapterProvider;

  public TakeOrderActivity_MembersInjector(
      Provider<PendingOrderAdapter> mPendingOrderAdapterProvider) {
    this.mPendingOrderAdapterProvider = mPendingOrderAdapterProvider;
  }

  public static MembersInjector<TakeOrderActivity> create(
      Provider<PendingOrderAdapter> mPendingOrderAdapterProvider) {
    return new TakeOrderActivity_MembersInjector(mPendingOrderAdapterProvider);
  }

  @Override
  public void injectMembers(TakeOrderActivity instance) {
    // A new adapter is fetched on each injection. TakeOrderActivity attaches it to its
    // RecyclerView in initView, so injection must happen before that call.
    injectMPendingOrderAdapter(instance, mPendingOrderAdapterProvider.get());
  }

  public static void injectMPendingOrderAdapter(TakeOrderActivity instance,
      PendingOrderAdapter mPendingOrderAdapter) {
    instance.mPendingOrderAdapter = mPendingOrderAdapter;
  }
}
