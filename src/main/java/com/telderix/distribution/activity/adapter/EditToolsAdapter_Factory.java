/*
 * Dagger factory for EditToolsAdapter. Each get() returns a new adapter from the provider's
 * Context.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditToolsAdapter_Factory implements Factory<EditToolsAdapter> {
  private final Provider<Context> contextProvider;

  public EditToolsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditToolsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static EditToolsAdapter_Factory create(Provider<Context> contextProvider) {
    return new EditToolsAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path without a provider; get() delegates here.
   */
  public static EditToolsAdapter newInstance(Context context) {
    return new EditToolsAdapter(context);
  }
}
