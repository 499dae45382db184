/*
 * Fills MainMineFragment's mMineItemAdapter field from a Provider. create and the constructor only
 * store the provider; each injectMembers call asks it for an adapter and passes that to
 * injectMMineItemAdapter, which writes the field directly, so the field must stay non-private and
 * in this package.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.MineItemAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainMineFragment_MembersInjector implements MembersInjector<MainMineFragment> {
  private final Provider<MineItemAdapter> mMineItemAdapterProvider;

  public MainMineFragment_MembersInjector(Provider<MineItemAdapter> mMineItemAdapterProvider) {
    this.mMineItemAdapterProvider = mMineItemAdapterProvider;
  }

  public static MembersInjector<MainMineFragment> create(
      Provider<MineItemAdapter> mMineItemAdapterProvider) {
    return new MainMineFragment_MembersInjector(mMineItemAdapterProvider);
  }

  @Override
  public void injectMembers(MainMineFragment instance) {
    // get() runs on every injection, so whether fragments share one adapter depends on how the
    // provider is scoped.
    injectMMineItemAdapter(instance, mMineItemAdapterProvider.get());
  }

  @InjectedFieldSignature("com.telderix.distribution.fragment.view.MainMineFragment.mMineItemAdapter")
  public static void injectMMineItemAdapter(MainMineFragment instance,
      MineItemAdapter mMineItemAdapter) {
    instance.mMineItemAdapter = mMineItemAdapter;
  }
}
