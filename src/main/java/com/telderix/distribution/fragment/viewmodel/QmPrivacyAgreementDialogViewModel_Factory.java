/*
 * Dagger factory for QmPrivacyAgreementDialogViewModel. It keeps a Provider for the context and
 * builds a new view model from it on every get, while newInstance offers the same construction for
 * callers that already hold a context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QmPrivacyAgreementDialogViewModel_Factory implements Factory<QmPrivacyAgreementDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public QmPrivacyAgreementDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QmPrivacyAgreementDialogViewModel get() {
    // The context is fetched from the provider at each call rather than stored once.
    return newInstance(applicationProvider.get());
  }

  public static QmPrivacyAgreementDialogViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new QmPrivacyAgreementDialogViewModel_Factory(applicationProvider);
  }

  public static QmPrivacyAgreementDialogViewModel newInstance(Context application) {
    return new QmPrivacyAgreementDialogViewModel(application);
  }
}
