/*
 * Supplies MainDataStoreFactory instances for Dagger injection: it holds providers for a Context
 * and a MainDataMapper, and each get() pulls one value from each provider and passes them to the
 * MainDataStoreFactory constructor.
 */
package com.telderix.appfw.data.repository.datasource;

import android.content.Context;

import com.telderix.appfw.data.mapper.MainDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDataStoreFactory_Factory implements Factory<MainDataStoreFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MainDataMapper> mapperProvider;

  public MainDataStoreFactory_Factory(
      Provider<Context> contextProvider, Provider<MainDataMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MainDataStoreFactory get() {
    // Both providers are queried on every call, and a new MainDataStoreFactory is returned each
    // time; this class caches nothing.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static MainDataStoreFactory_Factory create(
      Provider<Context> contextProvider, Provider<MainDataMapper> mapperProvider) {
    return new MainDataStoreFactory_Factory(contextProvider, mapperProvider);
  }

  /**
   * Builds the store factory straight from the given values, without providers; get() calls this
   * method, so both routes construct it the same way.
   */
  public static MainDataStoreFactory newInstance(Context context, MainDataMapper mapper) {
    return new MainDataStoreFactory(context, mapper);
  }
}
