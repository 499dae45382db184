/*
 * A Dagger factory that builds MainMessageViewModel from a Context provider and a
 * GetMessageChannel provider. get resolves both on every call and hands them to newInstance, which
 * calls the constructor; create wraps the same two providers in a new factory.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetMessageChannel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMessageViewModel_Factory implements Factory<MainMessageViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetMessageChannel> mGetMessageChannelProvider;

  public MainMessageViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetMessageChannel> mGetMessageChannelProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetMessageChannelProvider = mGetMessageChannelProvider;
  }

  /**
   * The providers are resolved anew on each call, so whether instances are shared depends on how
   * the providers are scoped.
   */
  @Override
  public MainMessageViewModel get() {
    return newInstance(applicationProvider.get(), mGetMessageChannelProvider.get());
  }

  public static MainMessageViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetMessageChannel> mGetMessageChannelProvider) {
    return new MainMessageViewModel_Factory(applicationProvider, mGetMessageChannelProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without providers; get uses
   * this same path.
   */
  public static MainMessageViewModel newInstance(Context application,
      GetMessageChannel getMessageChannel) {
    return new MainMessageViewModel(application, getMessageChannel);
  }
}
