/*
 * Builds ActivityLifecycle for the injector from three providers: one for the Context, one for
 * FragmentLifecycle and one for CashInit. The constructor and create only store the providers.
 * Each get call pulls a fresh value from every provider and passes them to newInstance.
 */
package com.telderix.distribution.lifecycle;

import android.content.Context;

import com.telderix.distribution.constant.CashInit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLifecycle_Factory implements Factory<ActivityLifecycle> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentLifecycle> lifecycleProvider;

  private final Provider<CashInit> cashInitProvider;

  public ActivityLifecycle_Factory(Provider<Context> contextProvider,
      Provider<FragmentLifecycle> lifecycleProvider, Provider<CashInit> cashInitProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.cashInitProvider = cashInitProvider;
  }

  @Override
  public ActivityLifecycle get() {
    // The argument order must match ActivityLifecycle's constructor: context first, then the
    // fragment callbacks, then CashInit.
    return newInstance(contextProvider.get(), lifecycleProvider.get(), cashInitProvider.get());
  }

  public static ActivityLifecycle_Factory create(Provider<Context> contextProvider,
      Provider<FragmentLifecycle> lifecycleProvider, Provider<CashInit> cashInitProvider) {
    return new ActivityLifecycle_Factory(contextProvider, lifecycleProvider, cashInitProvider);
  }

  public static ActivityLifecycle newInstance(Context context, FragmentLifecycle fragmentLifecycle,
      CashInit appCashInit) {
    return new ActivityLifecycle(context, fragmentLifecycle, appCashInit);
  }
}
