/*
 * Builds ForgerPwdViewModel for Dagger from four providers: the Context and the three use cases.
 * Each get() call asks every provider again and constructs a fresh view model, so any reuse
 * depends on how the providers are scoped. create wraps the providers, and newInstance builds from
 * dependencies that are already resolved.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgerPwdViewModel_Factory implements Factory<ForgerPwdViewModel> {
  // Supplies the Context that the view model hands to BaseAndroidViewModel through super.
  private final Provider<Context> applicationProvider;

  private final Provider<GetCheckCode> mGetCheckCodeProvider;

  private final Provider<ForgetPwdSendCode> forgetPwdSendCodeProvider;

  private final Provider<ForgetPwdCheckCode> forgetNextCheckCodeProvider;

  public ForgerPwdViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetCheckCode> mGetCheckCodeProvider,
      Provider<ForgetPwdSendCode> forgetPwdSendCodeProvider,
      Provider<ForgetPwdCheckCode> forgetNextCheckCodeProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetCheckCodeProvider = mGetCheckCodeProvider;
    this.forgetPwdSendCodeProvider = forgetPwdSendCodeProvider;
    this.forgetNextCheckCodeProvider = forgetNextCheckCodeProvider;
  }

  @Override
  public ForgerPwdViewModel get() {
    // Argument order follows the constructor: Context, captcha, SMS send, code check. All four
    // types differ, so a swapped argument fails to compile.
    return newInstance(applicationProvider.get(), mGetCheckCodeProvider.get(), forgetPwdSendCodeProvider.get(), forgetNextCheckCodeProvider.get());
  }

  public static ForgerPwdViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetCheckCode> mGetCheckCodeProvider,
      Provider<ForgetPwdSendCode> forgetPwdSendCodeProvider,
      Provider<ForgetPwdCheckCode> forgetNextCheckCodeProvider) {
    return new ForgerPwdViewModel_Factory(applicationProvider, mGetCheckCodeProvider, forgetPwdSendCodeProvider, forgetNextCheckCodeProvider);
  }

  public static ForgerPwdViewModel newInstance(Context application, GetCheckCode mGetCheckCode,
      ForgetPwdSendCode forgetPwdSendCode, ForgetPwdCheckCode forgetNextCheckCode) {
    return new ForgerPwdViewModel(application, mGetCheckCode, forgetPwdSendCode, forgetNextCheckCode);
  }
}
