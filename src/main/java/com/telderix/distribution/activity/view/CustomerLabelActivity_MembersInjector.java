/*
 * Fills CustomerLabelActivity's adapter field from a provider. create wraps the provider in a new
 * injector. Each injectMembers call takes a value from the provider at that moment and passes it
 * to the static injectMCustomerTagAdapter, which writes the field directly.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.CustomerLableActivityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerLabelActivity_MembersInjector implements MembersInjector<CustomerLabelActivity> {
  // The provider is stored rather than an adapter, so the adapter is obtained only when injection
  // happens.
  private final Provider<CustomerLableActivityAdapter> mCustomerTagAdapterProvider;

  public CustomerLabelActivity_MembersInjector(
      Provider<CustomerLableActivityAdapter> mCustomerTagAdapterProvider) {
    this.mCustomerTagAdapterProvider = mCustomerTagAdapterProvider;
  }

  public static MembersInjector<CustomerLabelActivity> create(
      Provider<CustomerLableActivityAdapter> mCustomerTagAdapterProvider) {
    return new CustomerLabelActivity_MembersInjector(mCustomerTagAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerLabelActivity instance) {
    injectMCustomerTagAdapter(instance, mCustomerTagAdapterProvider.get());
  }

  public static void injectMCustomerTagAdapter(CustomerLabelActivity instance,
      CustomerLableActivityAdapter mCustomerTagAdapter) {
    // A direct field write works because the field is package-private and this class is in the
    // same package.
    instance.mCustomerTagAdapter = mCustomerTagAdapter;
  }
}
