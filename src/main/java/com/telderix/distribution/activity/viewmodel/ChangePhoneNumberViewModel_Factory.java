/*
 * Dagger factory that creates ChangePhoneNumberViewModel from three providers: the Context and the
 * two captcha interactors. get() pulls a fresh value from each provider on every call and passes
 * them to the static newInstance in constructor order. create only wraps the providers and builds
 * nothing until get is called.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.SendCaptchaCode;
import com.telderix.login_manager_app_lib.domain.interactor.VerifyCaptchaCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberViewModel> {
  /**
   * Supplies the Context that becomes the first constructor argument.
   */
  private final Provider<Context> applicationProvider;

  /**
   * Supplies the interactor that sends SMS codes.
   */
  private final Provider<SendCaptchaCode> sendCaptchaCodeProvider;

  /**
   * Supplies the interactor that verifies SMS codes.
   */
  private final Provider<VerifyCaptchaCode> verifyCaptchaCodeProvider;

  public ChangePhoneNumberViewModel_Factory(Provider<Context> applicationProvider,
      Provider<SendCaptchaCode> sendCaptchaCodeProvider,
      Provider<VerifyCaptchaCode> verifyCaptchaCodeProvider) {
    this.applicationProvider = applicationProvider;
    this.sendCaptchaCodeProvider = sendCaptchaCodeProvider;
    this.verifyCaptchaCodeProvider = verifyCaptchaCodeProvider;
  }

  @Override
  public ChangePhoneNumberViewModel get() {
    // The argument order must match the constructor: Context, send interactor, verify interactor.
    return newInstance(applicationProvider.get(), sendCaptchaCodeProvider.get(), verifyCaptchaCodeProvider.get());
  }

  public static ChangePhoneNumberViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<SendCaptchaCode> sendCaptchaCodeProvider,
      Provider<VerifyCaptchaCode> verifyCaptchaCodeProvider) {
    return new ChangePhoneNumberViewModel_Factory(applicationProvider, sendCaptchaCodeProvider, verifyCaptchaCodeProvider);
  }

  public static ChangePhoneNumberViewModel newInstance(Context application,
      SendCaptchaCode sendCaptchaCode, VerifyCaptchaCode verifyCaptchaCode) {
    return new ChangePhoneNumberViewModel(application, sendCaptchaCode, verifyCaptchaCode);
  }
}
