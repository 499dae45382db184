/*
 * Dagger factory that builds EditCustomerRemarkViewModel from two providers. get() pulls a Context
 * and an EditCustomerRemark on each call and hands them to newInstance, which runs the @Inject
 * constructor. create only wraps the providers, and newInstance lets a caller that already holds
 * both dependencies build the view model directly.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.EditCustomerRemark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCustomerRemarkViewModel_Factory implements Factory<EditCustomerRemarkViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<EditCustomerRemark> mEditCustomerRemarkProvider;

  public EditCustomerRemarkViewModel_Factory(Provider<Context> applicationProvider,
      Provider<EditCustomerRemark> mEditCustomerRemarkProvider) {
    this.applicationProvider = applicationProvider;
    this.mEditCustomerRemarkProvider = mEditCustomerRemarkProvider;
  }

  @Override
  public EditCustomerRemarkViewModel get() {
    // Each call resolves both providers again and returns a new view model; nothing is cached
    // here.
    return newInstance(applicationProvider.get(), mEditCustomerRemarkProvider.get());
  }

  public static EditCustomerRemarkViewModel_Factory create(
      Provider<Context> applicationProvider,
      Provider<EditCustomerRemark> mEditCustomerRemarkProvider) {
    return new EditCustomerRemarkViewModel_Factory(applicationProvider, mEditCustomerRemarkProvider);
  }

  public static EditCustomerRemarkViewModel newInstance(Context application,
      EditCustomerRemark mEditCustomerRemark) {
    return new EditCustomerRemarkViewModel(application, mEditCustomerRemark);
  }
}
