/*
 * Dagger factory for WebTestModel holding a single Context provider. Each get() takes a value from
 * that provider and builds a new WebTestModel through newInstance. create() just wraps the
 * provider, so nothing is resolved before get().
 */
package com.telderix.distribution.activity.viewmodel.web;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebTestModel_Factory implements Factory<WebTestModel> {
  private final Provider<Context> applicationProvider;

  public WebTestModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebTestModel get() {
    return newInstance(applicationProvider.get());
  }

  public static WebTestModel_Factory create(Provider<Context> applicationProvider) {
    return new WebTestModel_Factory(applicationProvider);
  }

  public static WebTestModel newInstance(Context application) {
    return new WebTestModel(application);
  }
}
