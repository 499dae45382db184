/*
 * Dagger factory that builds LoginViewModel from seven providers, one per constructor parameter.
 * get() asks every provider for a value on each call, so each view model receives whatever those
 * providers hand out, whether shared or new. newInstance is the plain constructor call and create
 * only wraps the providers in a new factory.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.SendSmsCode;
import com.telderix.login_manager_app_lib.domain.interactor.StartCodeLogin;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * One Provider per LoginViewModel constructor parameter, stored in constructor order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StartLogin> startLoginProvider;

  private final Provider<SendSmsCode> mSendSmsCodeProvider;

  private final Provider<UpdateShopSession> mUpdateShopSessionProvider;

  private final Provider<GetStoreListInApp> mGetStoreListProvider;

  private final Provider<StartCodeLogin> mStartCodeLoginProvider;

  private final Provider<GetCheckCode> mGetCheckCodeProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<StartLogin> startLoginProvider, Provider<SendSmsCode> mSendSmsCodeProvider,
      Provider<UpdateShopSession> mUpdateShopSessionProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<StartCodeLogin> mStartCodeLoginProvider,
      Provider<GetCheckCode> mGetCheckCodeProvider) {
    this.contextProvider = contextProvider;
    this.startLoginProvider = startLoginProvider;
    this.mSendSmsCodeProvider = mSendSmsCodeProvider;
    this.mUpdateShopSessionProvider = mUpdateShopSessionProvider;
    this.mGetStoreListProvider = mGetStoreListProvider;
    this.mStartCodeLoginProvider = mStartCodeLoginProvider;
    this.mGetCheckCodeProvider = mGetCheckCodeProvider;
  }

  @Override
  public LoginViewModel get() {
    // Provider order here must match the LoginViewModel constructor: context, StartLogin,
    // SendSmsCode, UpdateShopSession, GetStoreListInApp, StartCodeLogin, GetCheckCode.
    return newInstance(contextProvider.get(), startLoginProvider.get(), mSendSmsCodeProvider.get(), mUpdateShopSessionProvider.get(), mGetStoreListProvider.get(), mStartCodeLoginProvider.get(), mGetCheckCodeProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StartLogin> startLoginProvider, Provider<SendSmsCode> mSendSmsCodeProvider,
      Provider<UpdateShopSession> mUpdateShopSessionProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<StartCodeLogin> mStartCodeLoginProvider,
      Provider<GetCheckCode> mGetCheckCodeProvider) {
    return new LoginViewModel_Factory(contextProvider, startLoginProvider, mSendSmsCodeProvider, mUpdateShopSessionProvider, mGetStoreListProvider, mStartCodeLoginProvider, mGetCheckCodeProvider);
  }

  /**
   * Builds a view model straight from ready values, without going through any provider.
   */
  public static LoginViewModel newInstance(Context context, StartLogin startLogin,
      SendSmsCode sendSmsCode, UpdateShopSession updateShopSession, GetStoreListInApp getStoreList,
      StartCodeLogin startCodeLogin, GetCheckCode getCheckCode) {
    return new LoginViewModel(context, startLogin, sendSmsCode, updateShopSession, getStoreList, startCodeLogin, getCheckCode);
  }
}
