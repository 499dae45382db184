/*
 * Dagger factory for WebViewModel built from three providers: Context, UploadPic and
 * StartBlueToothSearchAction. get() resolves all three on each call and forwards them to
 * newInstance in constructor order. create() wraps the providers without resolving any of them.
 */
package com.telderix.distribution.activity.viewmodel.web;

import android.content.Context;

import com.example.hardwarelib.domain.printer.common.StartBlueToothSearchAction;
import com.telderix.appfw.domain.interactor.main.UploadPic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<UploadPic> mUploadPicProvider;

  private final Provider<StartBlueToothSearchAction> startBlueToothSearchActionProvider;

  public WebViewModel_Factory(Provider<Context> applicationProvider,
      Provider<UploadPic> mUploadPicProvider,
      Provider<StartBlueToothSearchAction> startBlueToothSearchActionProvider) {
    this.applicationProvider = applicationProvider;
    this.mUploadPicProvider = mUploadPicProvider;
    this.startBlueToothSearchActionProvider = startBlueToothSearchActionProvider;
  }

  @Override
  public WebViewModel get() {
    // Provider order must match the WebViewModel constructor: context, upload action, then
    // Bluetooth search action. The three types differ, so a mismatch would fail to compile.
    return newInstance(applicationProvider.get(), mUploadPicProvider.get(), startBlueToothSearchActionProvider.get());
  }

  public static WebViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<UploadPic> mUploadPicProvider,
      Provider<StartBlueToothSearchAction> startBlueToothSearchActionProvider) {
    return new WebViewModel_Factory(applicationProvider, mUploadPicProvider, startBlueToothSearchActionProvider);
  }

  public static WebViewModel newInstance(Context context, UploadPic uploadPic,
      StartBlueToothSearchAction startBlueToothSearchAction) {
    // Builds the ViewModel directly from resolved objects, without consulting any provider.
    return new WebViewModel(context, uploadPic, startBlueToothSearchAction);
  }
}
