/*
 * Dagger Factory for OneBtnNoTitleDialogViewModel: the stored Context provider is read on every
 * get, and each get returns a new view model through newInstance. create and the public
 * constructor are interchangeable, and newInstance skips the provider for callers that already
 * hold a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneBtnNoTitleDialogViewModel_Factory implements Factory<OneBtnNoTitleDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public OneBtnNoTitleDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OneBtnNoTitleDialogViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static OneBtnNoTitleDialogViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new OneBtnNoTitleDialogViewModel_Factory(applicationProvider);
  }

  public static OneBtnNoTitleDialogViewModel newInstance(Context context) {
    return new OneBtnNoTitleDialogViewModel(context);
  }
}
