/*
 * Dagger factory that builds BlueToothDataRepository from two providers. Get asks each provider
 * for a value on every call and passes both to newInstance, which calls the constructor that is
 * not public. Create wraps a pair of providers in a new factory, and newInstance lets callers
 * build the repository from values they already hold.
 */
package com.example.hardwarelib.data.repository;

import com.example.hardwarelib.data.mapper.PrinterMapper;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlueToothDataRepository_Factory implements Factory<BlueToothDataRepository> {
  private final Provider<HardwareDataStoreFactory> dataStoreFactoryProvider;

  private final Provider<PrinterMapper> printerMapperProvider;

  public BlueToothDataRepository_Factory(
      Provider<HardwareDataStoreFactory> dataStoreFactoryProvider,
      Provider<PrinterMapper> printerMapperProvider) {
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    this.printerMapperProvider = printerMapperProvider;
  }

  @Override
  public BlueToothDataRepository get() {
    // The providers are read on every call, so whether the store factory or the mapper is shared
    // depends on how those providers are scoped.
    return newInstance(dataStoreFactoryProvider.get(), printerMapperProvider.get());
  }

  public static BlueToothDataRepository_Factory create(
      Provider<HardwareDataStoreFactory> dataStoreFactoryProvider,
      Provider<PrinterMapper> printerMapperProvider) {
    return new BlueToothDataRepository_Factory(dataStoreFactoryProvider, printerMapperProvider);
  }

  /**
   * Sits in the repository's package so it can reach the package-private constructor.
   */
  public static BlueToothDataRepository newInstance(
      HardwareDataStoreFactory dataStoreFactory, PrinterMapper printerMapper) {
    return new BlueToothDataRepository(dataStoreFactory, printerMapper);
  }
}
