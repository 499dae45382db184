/*
 * Builds CategoryListAdapter instances from an injected Context provider: get fetches a Context
 * and calls newInstance. The static create and newInstance methods allow direct construction.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListAdapter_Factory implements Factory<CategoryListAdapter> {
  private final Provider<Context> contextProvider;

  public CategoryListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryListAdapter get() {
    // Nothing is cached, so every get returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static CategoryListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CategoryListAdapter_Factory(contextProvider);
  }

  public static CategoryListAdapter newInstance(Context context) {
    return new CategoryListAdapter(context);
  }
}
