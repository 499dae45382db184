/*
 * Builds RenewViewModel instances for Dagger. get() reads a Context and a StoreRenewRecord from
 * the two providers on each call and hands them to newInstance, which calls the injectable
 * constructor. create() wraps the providers in a new factory.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.StoreRenewRecord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewViewModel_Factory implements Factory<RenewViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<StoreRenewRecord> storeRenewRecordProvider;

  public RenewViewModel_Factory(Provider<Context> applicationProvider,
      Provider<StoreRenewRecord> storeRenewRecordProvider) {
    this.applicationProvider = applicationProvider;
    this.storeRenewRecordProvider = storeRenewRecordProvider;
  }

  @Override
  public RenewViewModel get() {
    // Providers are read on every call, so each get() builds a fresh view model from whatever the
    // providers return.
    return newInstance(applicationProvider.get(), storeRenewRecordProvider.get());
  }

  public static RenewViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<StoreRenewRecord> storeRenewRecordProvider) {
    return new RenewViewModel_Factory(applicationProvider, storeRenewRecordProvider);
  }

  public static RenewViewModel newInstance(Context application,
      StoreRenewRecord storeRenewRecord) {
    return new RenewViewModel(application, storeRenewRecord);
  }
}
