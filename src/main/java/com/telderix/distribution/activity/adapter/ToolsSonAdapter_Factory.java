package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ToolsSonAdapter on every get() from the context provider, and nothing is cached.
 */
public final class ToolsSonAdapter_Factory implements Factory<ToolsSonAdapter> {
  private final Provider<Context> contextProvider;

  public ToolsSonAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToolsSonAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ToolsSonAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToolsSonAdapter_Factory(contextProvider);
  }

  /**
   * Static path that builds the adapter directly from a context.
   */
  public static ToolsSonAdapter newInstance(Context context) {
    return new ToolsSonAdapter(context);
  }
}
