/*
 * Dagger factory for UploadImgAdapter. Each get() draws a Context from the stored provider and
 * builds a new adapter from it.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImgAdapter_Factory implements Factory<UploadImgAdapter> {
  private final Provider<Context> contextProvider;

  public UploadImgAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadImgAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UploadImgAdapter_Factory create(Provider<Context> contextProvider) {
    return new UploadImgAdapter_Factory(contextProvider);
  }

  /**
   * get() constructs through here, so this is the single construction point.
   */
  public static UploadImgAdapter newInstance(Context context) {
    return new UploadImgAdapter(context);
  }
}
