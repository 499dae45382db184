/*
 * Dagger factory for CustomerCopyDialogViewModel: it keeps a Context provider and builds a new
 * view model on each get(). newInstance builds one directly from a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCopyDialogViewModel_Factory implements Factory<CustomerCopyDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public CustomerCopyDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CustomerCopyDialogViewModel get() {
    // Reads the provider on every call; this factory caches no view model.
    return newInstance(applicationProvider.get());
  }

  public static CustomerCopyDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new CustomerCopyDialogViewModel_Factory(applicationProvider);
  }

  public static CustomerCopyDialogViewModel newInstance(Context application) {
    return new CustomerCopyDialogViewModel(application);
  }
}
