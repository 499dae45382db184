package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MineSettingAdapter for injection. get() fetches a Context from the provider and creates
 * a new adapter on every call. create() wraps a provider, and newInstance() builds from a Context
 * directly.
 */
public final class MineSettingAdapter_Factory implements Factory<MineSettingAdapter> {
  private final Provider<Context> contextProvider;

  public MineSettingAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MineSettingAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MineSettingAdapter_Factory create(Provider<Context> contextProvider) {
    return new MineSettingAdapter_Factory(contextProvider);
  }

  public static MineSettingAdapter newInstance(Context context) {
    return new MineSettingAdapter(context);
  }
}
