/*
 * Dagger Factory for OfflineTransferDialogViewModel: each get reads one Context from the stored
 * provider and returns a new view model, so two gets never share a selection list or events.
 * newInstance builds one directly from a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTransferDialogViewModel_Factory implements Factory<OfflineTransferDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public OfflineTransferDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OfflineTransferDialogViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static OfflineTransferDialogViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new OfflineTransferDialogViewModel_Factory(applicationProvider);
  }

  public static OfflineTransferDialogViewModel newInstance(Context context) {
    return new OfflineTransferDialogViewModel(context);
  }
}
