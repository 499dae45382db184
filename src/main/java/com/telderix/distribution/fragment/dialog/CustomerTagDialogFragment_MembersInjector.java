/*
 * Fills the tag dialog's injected adapter field from a Provider. create and the constructor only
 * keep the provider. injectMembers fetches one adapter and assigns it through the static helper,
 * which can also set an adapter supplied by the caller.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.CustomerTagAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomerTagDialogFragment_MembersInjector implements MembersInjector<CustomerTagDialogFragment> {
  private final Provider<CustomerTagAdapter> mCustomerTagAdapterProvider;

  public CustomerTagDialogFragment_MembersInjector(
      Provider<CustomerTagAdapter> mCustomerTagAdapterProvider) {
    this.mCustomerTagAdapterProvider = mCustomerTagAdapterProvider;
  }

  public static MembersInjector<CustomerTagDialogFragment> create(
      Provider<CustomerTagAdapter> mCustomerTagAdapterProvider) {
    return new CustomerTagDialogFragment_MembersInjector(mCustomerTagAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerTagDialogFragment instance) {
    // The provider is asked again on each injection, so each fragment gets whatever it returns
    // then.
    injectMCustomerTagAdapter(instance, mCustomerTagAdapterProvider.get());
  }

  public static void injectMCustomerTagAdapter(CustomerTagDialogFragment instance,
      CustomerTagAdapter mCustomerTagAdapter) {
    instance.mCustomerTagAdapter = mCustomerTagAdapter;
  }
}
