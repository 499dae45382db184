/*
 * Dagger factory for RegisterStoreViewModel that holds one provider per constructor argument: a
 * Context and five use-case objects. get() pulls a value from each provider in constructor order
 * and passes them to newInstance, which calls the constructor, so each get() builds a new view
 * model. create() only wraps the providers and keeps no other state.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.GetLoginProtocol;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterAccount;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterCheckMobile;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterStoreViewModel_Factory implements Factory<RegisterStoreViewModel> {
  /**
   * Supplies the Context that the view model passes on to its base class.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<RegisterCheckMobile> checkMobileProvider;

  private final Provider<RegisterSendCode> registerSendCodeProvider;

  private final Provider<GetLoginProtocol> getLoginProtocolProvider;

  private final Provider<RegisterAccount> registerAccountProvider;

  /**
   * Provides the login use case that the view model runs after a successful registration.
   */
  private final Provider<StartLogin> startLoginProvider;

  public RegisterStoreViewModel_Factory(Provider<Context> applicationProvider,
      Provider<RegisterCheckMobile> checkMobileProvider,
      Provider<RegisterSendCode> registerSendCodeProvider,
      Provider<GetLoginProtocol> getLoginProtocolProvider,
      Provider<RegisterAccount> registerAccountProvider,
      Provider<StartLogin> startLoginProvider) {
    this.applicationProvider = applicationProvider;
    this.checkMobileProvider = checkMobileProvider;
    this.registerSendCodeProvider = registerSendCodeProvider;
    this.getLoginProtocolProvider = getLoginProtocolProvider;
    this.registerAccountProvider = registerAccountProvider;
    this.startLoginProvider = startLoginProvider;
  }

  @Override
  public RegisterStoreViewModel get() {
    // Every provider is read again on each call; whether that yields shared or new use-case
    // objects depends on how each type is bound. The compiler checks the argument order because
    // all six types differ.
    return newInstance(applicationProvider.get(), checkMobileProvider.get(), registerSendCodeProvider.get(), getLoginProtocolProvider.get(), registerAccountProvider.get(), startLoginProvider.get());
  }

  /**
   * Only stores the six providers; nothing is resolved until get() runs.
   */
  public static RegisterStoreViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<RegisterCheckMobile> checkMobileProvider,
      Provider<RegisterSendCode> registerSendCodeProvider,
      Provider<GetLoginProtocol> getLoginProtocolProvider,
      Provider<RegisterAccount> registerAccountProvider,
      Provider<StartLogin> startLoginProvider) {
    return new RegisterStoreViewModel_Factory(applicationProvider, checkMobileProvider, registerSendCodeProvider, getLoginProtocolProvider, registerAccountProvider, startLoginProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all six arguments.
   */
  public static RegisterStoreViewModel newInstance(Context context,
      RegisterCheckMobile registerCheckMobile, RegisterSendCode registerSendCode,
      GetLoginProtocol getLoginProtocol, RegisterAccount registerAccount, StartLogin startLogin) {
    return new RegisterStoreViewModel(context, registerCheckMobile, registerSendCode, getLoginProtocol, registerAccount, startLogin);
  }
}
