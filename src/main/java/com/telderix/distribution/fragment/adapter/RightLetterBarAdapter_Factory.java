/*
 * Dagger factory for RightLetterBarAdapter. It keeps one Context provider, and each get() asks
 * that provider for a Context and passes it to newInstance.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightLetterBarAdapter_Factory implements Factory<RightLetterBarAdapter> {
  private final Provider<Context> contextProvider;

  public RightLetterBarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RightLetterBarAdapter get() {
    // Nothing is cached, so every get() call returns a new adapter instance.
    return newInstance(contextProvider.get());
  }

  public static RightLetterBarAdapter_Factory create(Provider<Context> contextProvider) {
    return new RightLetterBarAdapter_Factory(contextProvider);
  }

  public static RightLetterBarAdapter newInstance(Context context) {
    return new RightLetterBarAdapter(context);
  }
}
