/*
 * Exposes FreshAddGoodsViewModel's Hilt key string as a Dagger Factory. There is one shared
 * instance, created lazily through the holder class. provide() delegates to KeyModule and rejects
 * a null result through Preconditions.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, so every create() returns the same instance without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FreshAddGoodsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
