/*
 * Dagger factory for LoginExtraDataRepository: get() reads a LoginExtraDataStoreFactory from its
 * provider and passes it to newInstance, which calls the package-private constructor. It keeps no
 * instance, so each get() call constructs a new repository.
 */
package com.telderix.login_manager_app_lib.data.repository;

import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginExtraDataRepository_Factory implements Factory<LoginExtraDataRepository> {
  private final Provider<LoginExtraDataStoreFactory> loginExtraDataStoreFactoryProvider;

  public LoginExtraDataRepository_Factory(
      Provider<LoginExtraDataStoreFactory> loginExtraDataStoreFactoryProvider) {
    this.loginExtraDataStoreFactoryProvider = loginExtraDataStoreFactoryProvider;
  }

  @Override
  public LoginExtraDataRepository get() {
    // The provider is read on each get() call, not when this factory is constructed.
    return newInstance(loginExtraDataStoreFactoryProvider.get());
  }

  public static LoginExtraDataRepository_Factory create(
      Provider<LoginExtraDataStoreFactory> loginExtraDataStoreFactoryProvider) {
    return new LoginExtraDataRepository_Factory(loginExtraDataStoreFactoryProvider);
  }

  public static LoginExtraDataRepository newInstance(
      LoginExtraDataStoreFactory loginExtraDataStoreFactory) {
    return new LoginExtraDataRepository(loginExtraDataStoreFactory);
  }
}
