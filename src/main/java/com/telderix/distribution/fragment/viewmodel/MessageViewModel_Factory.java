/*
 * Dagger Factory for MessageViewModel: it holds one Context provider and, on each get, asks it for
 * a Context and builds a fresh view model through newInstance. create and the constructor are
 * equivalent, and newInstance can be called directly with a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<Context> applicationProvider;

  public MessageViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MessageViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<Context> applicationProvider) {
    return new MessageViewModel_Factory(applicationProvider);
  }

  public static MessageViewModel newInstance(Context context) {
    return new MessageViewModel(context);
  }
}
