/*
 * Builds DealNotificationViewModel instances for Dagger from four providers: the Context and the
 * three request interactors. Each get() draws a fresh value from every provider and calls the
 * constructor through newInstance. create wraps supplied providers in a new factory, and
 * newInstance takes already-resolved values without touching any provider.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetChannelMessageList;
import com.telderix.appfw.domain.interactor.main.GetMessageToUrl;
import com.telderix.appfw.domain.interactor.main.MainPutRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealNotificationViewModel_Factory implements Factory<DealNotificationViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetChannelMessageList> mGetChannelMessageListProvider;

  private final Provider<GetMessageToUrl> mGetMessageToUrlProvider;

  private final Provider<MainPutRequest> setMessageReadRequestProvider;

  public DealNotificationViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetChannelMessageList> mGetChannelMessageListProvider,
      Provider<GetMessageToUrl> mGetMessageToUrlProvider,
      Provider<MainPutRequest> setMessageReadRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetChannelMessageListProvider = mGetChannelMessageListProvider;
    this.mGetMessageToUrlProvider = mGetMessageToUrlProvider;
    this.setMessageReadRequestProvider = setMessageReadRequestProvider;
  }

  @Override
  public DealNotificationViewModel get() {
    // Calls each provider on every get(), so whether dependencies are shared or recreated depends
    // on how those providers are scoped. A new ViewModel is returned each time.
    return newInstance(applicationProvider.get(), mGetChannelMessageListProvider.get(), mGetMessageToUrlProvider.get(), setMessageReadRequestProvider.get());
  }

  public static DealNotificationViewModel_Factory create(
      Provider<Context> applicationProvider,
      Provider<GetChannelMessageList> mGetChannelMessageListProvider,
      Provider<GetMessageToUrl> mGetMessageToUrlProvider,
      Provider<MainPutRequest> setMessageReadRequestProvider) {
    return new DealNotificationViewModel_Factory(applicationProvider, mGetChannelMessageListProvider, mGetMessageToUrlProvider, setMessageReadRequestProvider);
  }

  /**
   * The arguments go to the constructor in the same order, and that order must match its
   * parameters if the constructor changes.
   */
  public static DealNotificationViewModel newInstance(Context application,
      GetChannelMessageList getChannelMessageList, GetMessageToUrl getMessageToUrl,
      MainPutRequest setMessageReadRequest) {
    return new DealNotificationViewModel(application, getChannelMessageList, getMessageToUrl, setMessageReadRequest);
  }
}
