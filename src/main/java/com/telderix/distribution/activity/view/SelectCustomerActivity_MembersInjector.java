/*
 * Supplies a SelectCustomerActivity with its SelectCustomerAdapter. It keeps the Provider passed
 * to the constructor or to create. Each injectMembers call draws one adapter from that Provider
 * and stores it in the activity's package-visible mSelectCustomerAdapter field.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.SelectCustomerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCustomerActivity_MembersInjector implements MembersInjector<SelectCustomerActivity> {
  private final Provider<SelectCustomerAdapter> mSelectCustomerAdapterProvider;

  public SelectCustomerActivity_MembersInjector(
      Provider<SelectCustomerAdapter> mSelectCustomerAdapterProvider) {
    this.mSelectCustomerAdapterProvider = mSelectCustomerAdapterProvider;
  }

  public static MembersInjector<SelectCustomerActivity> create(
      Provider<SelectCustomerAdapter> mSelectCustomerAdapterProvider) {
    return new SelectCustomerActivity_MembersInjector(mSelectCustomerAdapterProvider);
  }

  @Override
  public void injectMembers(SelectCustomerActivity instance) {
    injectMSelectCustomerAdapter(instance, mSelectCustomerAdapterProvider.get());
  }

  /**
   * Static, so an adapter can also be assigned directly without a Provider. The field must stay
   * non-private for this assignment to compile.
   */
  public static void injectMSelectCustomerAdapter(SelectCustomerActivity instance,
      SelectCustomerAdapter mSelectCustomerAdapter) {
    instance.mSelectCustomerAdapter = mSelectCustomerAdapter;
  }
}
