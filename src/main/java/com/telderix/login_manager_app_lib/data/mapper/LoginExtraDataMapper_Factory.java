/*
 * Dagger factory for LoginExtraDataMapper. create returns one shared factory instance. get and
 * newInstance build a new mapper on every call.
 */
package com.telderix.login_manager_app_lib.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class LoginExtraDataMapper_Factory implements Factory<LoginExtraDataMapper> {
  @Override
  public LoginExtraDataMapper get() {
    return newInstance();
  }

  public static LoginExtraDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginExtraDataMapper newInstance() {
    return new LoginExtraDataMapper();
  }

  /**
   * The holder class creates the shared factory only when create first runs, and JVM class
   * initialisation makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final LoginExtraDataMapper_Factory INSTANCE = new LoginExtraDataMapper_Factory();
  }
}
