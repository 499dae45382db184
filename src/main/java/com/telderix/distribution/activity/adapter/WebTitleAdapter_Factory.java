/*
 * Dagger Factory for WebTitleAdapter that holds a Context provider and creates a fresh adapter on
 * each get() call. newInstance builds one directly from a given Context.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebTitleAdapter_Factory implements Factory<WebTitleAdapter> {
  private final Provider<Context> contextProvider;

  public WebTitleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebTitleAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider without resolving it; the Context is requested only inside get().
   */
  public static WebTitleAdapter_Factory create(Provider<Context> contextProvider) {
    return new WebTitleAdapter_Factory(contextProvider);
  }

  public static WebTitleAdapter newInstance(Context context) {
    return new WebTitleAdapter(context);
  }
}
