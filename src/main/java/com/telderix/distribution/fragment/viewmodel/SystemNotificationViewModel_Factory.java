/*
 * Builds SystemNotificationViewModel instances for Dagger from four providers: an application
 * Context, a GetChannelMessageList, a GetMessageToUrl and a MainPutRequest. The constructor only
 * stores the providers. get() asks each provider for a value at call time and hands the four
 * values to newInstance, which calls the view model's constructor. create() is a static shortcut
 * to the constructor, and newInstance() lets a caller that already holds the dependencies skip the
 * providers.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetChannelMessageList;
import com.telderix.appfw.domain.interactor.main.GetMessageToUrl;
import com.telderix.appfw.domain.interactor.main.MainPutRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemNotificationViewModel_Factory implements Factory<SystemNotificationViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetChannelMessageList> mGetChannelMessageListProvider;

  private final Provider<GetMessageToUrl> mGetMessageToUrlProvider;

  /**
   * Supplies the MainPutRequest that reaches the view model as its fourth and last constructor
   * argument.
   */
  private final Provider<MainPutRequest> setMessageReadRequestProvider;

  public SystemNotificationViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetChannelMessageList> mGetChannelMessageListProvider,
      Provider<GetMessageToUrl> mGetMessageToUrlProvider,
      Provider<MainPutRequest> setMessageReadRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetChannelMessageListProvider = mGetChannelMessageListProvider;
    this.mGetMessageToUrlProvider = mGetMessageToUrlProvider;
    this.setMessageReadRequestProvider = setMessageReadRequestProvider;
  }

  @Override
  public SystemNotificationViewModel get() {
    // Each call pulls values from all four providers in constructor-parameter order. Whether these
    // are new objects or shared ones depends on how each binding is scoped, not on this factory.
    return newInstance(applicationProvider.get(), mGetChannelMessageListProvider.get(), mGetMessageToUrlProvider.get(), setMessageReadRequestProvider.get());
  }

  public static SystemNotificationViewModel_Factory create(
      Provider<Context> applicationProvider,
      Provider<GetChannelMessageList> mGetChannelMessageListProvider,
      Provider<GetMessageToUrl> mGetMessageToUrlProvider,
      Provider<MainPutRequest> setMessageReadRequestProvider) {
    return new SystemNotificationViewModel_Factory(applicationProvider, mGetChannelMessageListProvider, mGetMessageToUrlProvider, setMessageReadRequestProvider);
  }

  public static SystemNotificationViewModel newInstance(Context application,
      GetChannelMessageList mGetChannelMessageList, GetMessageToUrl mGetMessageToUrl,
      MainPutRequest setMessageReadRequest) {
    return new SystemNotificationViewModel(application, mGetChannelMessageList, mGetMessageToUrl, setMessageReadRequest);
  }
}
