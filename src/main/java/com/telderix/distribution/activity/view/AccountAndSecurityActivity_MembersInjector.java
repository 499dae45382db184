/*
 * Dagger members injector that fills AccountAndSecurityActivity's injected adapter field from a
 * Provider; create is a factory equivalent to the constructor.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.AccountAndSecurityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountAndSecurityActivity_MembersInjector implements MembersInjector<AccountAndSecurityActivity> {
  private final Provider<AccountAndSecurityAdapter> functionGridAdapterProvider;

  public AccountAndSecurityActivity_MembersInjector(
      Provider<AccountAndSecurityAdapter> functionGridAdapterProvider) {
    this.functionGridAdapterProvider = functionGridAdapterProvider;
  }

  public static MembersInjector<AccountAndSecurityActivity> create(
      Provider<AccountAndSecurityAdapter> functionGridAdapterProvider) {
    return new AccountAndSecurityActivity_MembersInjector(functionGridAdapterProvider);
  }

  @Override
  public void injectMembers(AccountAndSecurityActivity instance) {
    // Asks the provider for an adapter on each injection and hands it to the static setter.
    injectFunctionGridAdapter(instance, functionGridAdapterProvider.get());
  }

  /**
   * Static, so an adapter can be assigned without an injector instance; it writes the non-private
   * field directly.
   */
  public static void injectFunctionGridAdapter(AccountAndSecurityActivity instance,
      AccountAndSecurityAdapter functionGridAdapter) {
    instance.functionGridAdapter = functionGridAdapter;
  }
}
