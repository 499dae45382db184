/*
 * Dagger factory for Launch2ViewModel. get() resolves the Context provider and passes it to
 * newInstance, which runs the @Inject constructor; create only wraps the provider.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Launch2ViewModel_Factory implements Factory<Launch2ViewModel> {
  private final Provider<Context> applicationProvider;

  public Launch2ViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Launch2ViewModel get() {
    // Nothing is cached; every call yields a new view model.
    return newInstance(applicationProvider.get());
  }

  public static Launch2ViewModel_Factory create(Provider<Context> applicationProvider) {
    return new Launch2ViewModel_Factory(applicationProvider);
  }

  public static Launch2ViewModel newInstance(Context application) {
    return new Launch2ViewModel(application);
  }
}
