/*
 * Supplies MainDataRepository to Dagger by taking a MainDataStoreFactory from the held provider
 * and passing it to the package-private constructor.
 */
package com.telderix.appfw.data.repository;

import com.telderix.appfw.data.repository.datasource.MainDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDataRepository_Factory implements Factory<MainDataRepository> {
  private final Provider<MainDataStoreFactory> mainDataStoreFactoryProvider;

  public MainDataRepository_Factory(Provider<MainDataStoreFactory> mainDataStoreFactoryProvider) {
    this.mainDataStoreFactoryProvider = mainDataStoreFactoryProvider;
  }

  @Override
  public MainDataRepository get() {
    return newInstance(mainDataStoreFactoryProvider.get());
  }

  public static MainDataRepository_Factory create(
      Provider<MainDataStoreFactory> mainDataStoreFactoryProvider) {
    return new MainDataRepository_Factory(mainDataStoreFactoryProvider);
  }

  public static MainDataRepository newInstance(MainDataStoreFactory mainDataStoreFactory) {
    return new MainDataRepository(mainDataStoreFactory);
  }
}
