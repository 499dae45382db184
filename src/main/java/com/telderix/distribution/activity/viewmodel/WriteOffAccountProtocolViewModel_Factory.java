/*
 * Creates WriteOffAccountProtocolViewModel instances for Dagger. It holds a Provider for the only
 * constructor argument, a Context, and each get() builds a new ViewModel from the Context that
 * provider returns. create wraps a provider in a factory, and newInstance constructs directly from
 * a Context already in hand.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteOffAccountProtocolViewModel_Factory implements Factory<WriteOffAccountProtocolViewModel> {
  // Supplies the constructor's Context argument.
  private final Provider<Context> applicationProvider;

  public WriteOffAccountProtocolViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WriteOffAccountProtocolViewModel get() {
    // Queried on every call, so each get() yields a separate ViewModel.
    return newInstance(applicationProvider.get());
  }

  public static WriteOffAccountProtocolViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new WriteOffAccountProtocolViewModel_Factory(applicationProvider);
  }

  public static WriteOffAccountProtocolViewModel newInstance(Context context) {
    return new WriteOffAccountProtocolViewModel(context);
  }
}
