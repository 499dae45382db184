/*
 * Dagger factory for SelectCategoryDialogViewModel. create stores a Context provider, and each
 * get() asks that provider for a Context and hands it to newInstance, so every call yields a new
 * view model rather than a shared one.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoryDialogViewModel_Factory implements Factory<SelectCategoryDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public SelectCategoryDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectCategoryDialogViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectCategoryDialogViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new SelectCategoryDialogViewModel_Factory(applicationProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a Context.
   */
  public static SelectCategoryDialogViewModel newInstance(Context application) {
    return new SelectCategoryDialogViewModel(application);
  }
}
