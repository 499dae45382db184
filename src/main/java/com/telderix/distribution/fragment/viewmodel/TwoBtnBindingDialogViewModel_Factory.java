/*
 * Creates TwoBtnBindingDialogViewModel instances for Dagger from a single Context provider. get()
 * resolves the Context at call time and newInstance() runs the view model's constructor; create()
 * only wraps this factory's constructor.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoBtnBindingDialogViewModel_Factory implements Factory<TwoBtnBindingDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public TwoBtnBindingDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TwoBtnBindingDialogViewModel get() {
    // Builds a new view model on every call, because the factory keeps no instance of its own.
    return newInstance(applicationProvider.get());
  }

  public static TwoBtnBindingDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new TwoBtnBindingDialogViewModel_Factory(applicationProvider);
  }

  public static TwoBtnBindingDialogViewModel newInstance(Context application) {
    return new TwoBtnBindingDialogViewModel(application);
  }
}
