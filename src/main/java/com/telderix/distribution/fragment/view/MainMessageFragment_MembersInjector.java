/*
 * Fills the title-adapter field of MainMessageFragment through Dagger's MembersInjector contract:
 * create wraps one provider, and injectMembers passes its current value to the static setter.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.MessageTitleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMessageFragment_MembersInjector implements MembersInjector<MainMessageFragment> {
  private final Provider<MessageTitleAdapter> mMessageTitleAdapterProvider;

  public MainMessageFragment_MembersInjector(
      Provider<MessageTitleAdapter> mMessageTitleAdapterProvider) {
    this.mMessageTitleAdapterProvider = mMessageTitleAdapterProvider;
  }

  public static MembersInjector<MainMessageFragment> create(
      Provider<MessageTitleAdapter> mMessageTitleAdapterProvider) {
    return new MainMessageFragment_MembersInjector(mMessageTitleAdapterProvider);
  }

  @Override
  public void injectMembers(MainMessageFragment instance) {
    // The provider is asked on every call, so a second injection replaces the field but not an
    // adapter already attached to the title recycler.
    injectMMessageTitleAdapter(instance, mMessageTitleAdapterProvider.get());
  }

  public static void injectMMessageTitleAdapter(MainMessageFragment instance,
      MessageTitleAdapter mMessageTitleAdapter) {
    // Assigns the field directly, which requires it to be non-private; null is stored as is.
    instance.mMessageTitleAdapter = mMessageTitleAdapter;
  }
}
