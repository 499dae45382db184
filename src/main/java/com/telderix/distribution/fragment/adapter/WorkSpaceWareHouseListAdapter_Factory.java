/*
 * Builds WorkSpaceWareHouseListAdapter instances for Dagger. get() takes a Context from the held
 * provider on every call and passes it to newInstance, which calls the adapter's injected
 * constructor. create() wraps a provider into a new factory.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSpaceWareHouseListAdapter_Factory implements Factory<WorkSpaceWareHouseListAdapter> {
  private final Provider<Context> contextProvider;

  public WorkSpaceWareHouseListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkSpaceWareHouseListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static WorkSpaceWareHouseListAdapter_Factory create(Provider<Context> contextProvider) {
    return new WorkSpaceWareHouseListAdapter_Factory(contextProvider);
  }

  public static WorkSpaceWareHouseListAdapter newInstance(Context context) {
    return new WorkSpaceWareHouseListAdapter(context);
  }
}
