/*
 * Creates WriteOffAccountViewModel instances for Dagger. It stores Providers for the Context and
 * the WriteOffAccount interactor, and each get() resolves both and builds a new ViewModel through
 * newInstance. The static create builds the factory from providers, while newInstance takes
 * arguments that are already resolved.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.WriteOffAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteOffAccountViewModel_Factory implements Factory<WriteOffAccountViewModel> {
  // Supplies the constructor's Context argument.
  private final Provider<Context> applicationProvider;

  private final Provider<WriteOffAccount> writeOffAccountProvider;

  public WriteOffAccountViewModel_Factory(Provider<Context> applicationProvider,
      Provider<WriteOffAccount> writeOffAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.writeOffAccountProvider = writeOffAccountProvider;
  }

  @Override
  public WriteOffAccountViewModel get() {
    // Both providers are queried on every call, Context first and then the interactor, so each
    // get() returns a new ViewModel.
    return newInstance(applicationProvider.get(), writeOffAccountProvider.get());
  }

  public static WriteOffAccountViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<WriteOffAccount> writeOffAccountProvider) {
    return new WriteOffAccountViewModel_Factory(applicationProvider, writeOffAccountProvider);
  }

  public static WriteOffAccountViewModel newInstance(Context context,
      WriteOffAccount writeOffAccount) {
    return new WriteOffAccountViewModel(context, writeOffAccount);
  }
}
