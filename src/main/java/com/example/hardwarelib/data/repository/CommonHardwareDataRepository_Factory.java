/*
 * Dagger factory for CommonHardwareDataRepository. Get pulls a HardwareDataStoreFactory from the
 * provider and hands it to newInstance, whose constructor call also creates a new common data
 * store.
 */
package com.example.hardwarelib.data.repository;

import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonHardwareDataRepository_Factory implements Factory<CommonHardwareDataRepository> {
  private final Provider<HardwareDataStoreFactory> dataStoreFactoryProvider;

  public CommonHardwareDataRepository_Factory(
      Provider<HardwareDataStoreFactory> dataStoreFactoryProvider) {
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
  }

  @Override
  public CommonHardwareDataRepository get() {
    // There is no caching here, so each call builds a new repository; a single instance has to
    // come from the surrounding scope.
    return newInstance(dataStoreFactoryProvider.get());
  }

  public static CommonHardwareDataRepository_Factory create(
      Provider<HardwareDataStoreFactory> dataStoreFactoryProvider) {
    return new CommonHardwareDataRepository_Factory(dataStoreFactoryProvider);
  }

  public static CommonHardwareDataRepository newInstance(HardwareDataStoreFactory dataStoreFactory) {
    return new CommonHardwareDataRepository(dataStoreFactory);
  }
}
