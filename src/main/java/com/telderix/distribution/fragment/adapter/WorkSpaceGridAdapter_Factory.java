/*
 * Dagger factory for WorkSpaceGridAdapter. Each get() asks the stored provider for a Context and
 * constructs a new adapter with it.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSpaceGridAdapter_Factory implements Factory<WorkSpaceGridAdapter> {
  private final Provider<Context> contextProvider;

  public WorkSpaceGridAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkSpaceGridAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static WorkSpaceGridAdapter_Factory create(Provider<Context> contextProvider) {
    return new WorkSpaceGridAdapter_Factory(contextProvider);
  }

  /**
   * get() routes through this static method, so construction happens here only.
   */
  public static WorkSpaceGridAdapter newInstance(Context context) {
    return new WorkSpaceGridAdapter(context);
  }
}
