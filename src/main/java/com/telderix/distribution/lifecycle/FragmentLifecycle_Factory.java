/*
 * Factory for FragmentLifecycle. create returns one lazily made shared factory, while get and
 * newInstance build a new FragmentLifecycle on every call.
 */
package com.telderix.distribution.lifecycle;

import dagger.internal.Factory;

public final class FragmentLifecycle_Factory implements Factory<FragmentLifecycle> {
  @Override
  public FragmentLifecycle get() {
    return newInstance();
  }

  public static FragmentLifecycle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentLifecycle newInstance() {
    return new FragmentLifecycle();
  }

  private static final class InstanceHolder {
    private static final FragmentLifecycle_Factory INSTANCE = new FragmentLifecycle_Factory();
  }
}
