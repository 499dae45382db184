/*
 * Provides MessageTitleAdapter objects to the injector. Each get() call reads the Context provider
 * again and builds a new adapter through the static newInstance. create only wraps the given
 * provider in a factory instance.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageTitleAdapter_Factory implements Factory<MessageTitleAdapter> {
  private final Provider<Context> contextProvider;

  public MessageTitleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageTitleAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MessageTitleAdapter_Factory create(Provider<Context> contextProvider) {
    return new MessageTitleAdapter_Factory(contextProvider);
  }

  public static MessageTitleAdapter newInstance(Context context) {
    return new MessageTitleAdapter(context);
  }
}
