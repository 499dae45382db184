/*
 * Builds EditToolsViewModel instances for dependency injection. get() takes a Context from the
 * held provider on each call and passes it to newInstance, so every call returns a new view model.
 * create only wraps a provider.
 */
package com.telderix.distribution.activity.viewmodel.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditToolsViewModel_Factory implements Factory<EditToolsViewModel> {
  private final Provider<Context> applicationProvider;

  public EditToolsViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EditToolsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static EditToolsViewModel_Factory create(Provider<Context> applicationProvider) {
    return new EditToolsViewModel_Factory(applicationProvider);
  }

  public static EditToolsViewModel newInstance(Context application) {
    return new EditToolsViewModel(application);
  }
}
