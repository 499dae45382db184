/*
 * Creates UploadImageViewModel instances for Dagger from one Context provider. The constructor
 * only stores the provider; get() resolves the Context and passes it to newInstance, which calls
 * the view model's constructor directly.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageViewModel_Factory implements Factory<UploadImageViewModel> {
  private final Provider<Context> applicationProvider;

  public UploadImageViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UploadImageViewModel get() {
    // Resolves the Context on each call and returns a new view model each time.
    return newInstance(applicationProvider.get());
  }

  public static UploadImageViewModel_Factory create(Provider<Context> applicationProvider) {
    return new UploadImageViewModel_Factory(applicationProvider);
  }

  public static UploadImageViewModel newInstance(Context application) {
    return new UploadImageViewModel(application);
  }
}
