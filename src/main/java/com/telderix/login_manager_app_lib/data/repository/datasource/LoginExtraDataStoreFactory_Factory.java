/*
 * Supplies LoginExtraDataStoreFactory instances for injection: get() pulls a Context and a
 * LoginExtraDataMapper from the two providers and hands them to the factory's constructor,
 * create() wraps given providers, and newInstance() builds straight from ready values.
 */
package com.telderix.login_manager_app_lib.data.repository.datasource;

import android.content.Context;

import com.telderix.login_manager_app_lib.data.mapper.LoginExtraDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginExtraDataStoreFactory_Factory implements Factory<LoginExtraDataStoreFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginExtraDataMapper> mapperProvider;

  public LoginExtraDataStoreFactory_Factory(Provider<Context> contextProvider,
      Provider<LoginExtraDataMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoginExtraDataStoreFactory get() {
    // Each call asks both providers again and builds a new factory, so every get() also yields its
    // own LoginDb.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static LoginExtraDataStoreFactory_Factory create(Provider<Context> contextProvider,
      Provider<LoginExtraDataMapper> mapperProvider) {
    return new LoginExtraDataStoreFactory_Factory(contextProvider, mapperProvider);
  }

  public static LoginExtraDataStoreFactory newInstance(Context context,
      LoginExtraDataMapper mapper) {
    return new LoginExtraDataStoreFactory(context, mapper);
  }
}
