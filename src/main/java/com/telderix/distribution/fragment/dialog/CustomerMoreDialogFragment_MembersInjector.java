/*
 * Fills the more-actions dialog's injected adapter field from a Provider. The constructor and
 * create only keep the provider. injectMembers fetches one adapter and assigns it through the
 * static helper, which callers can also use to set an adapter they already hold.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.CustomerMoreOperationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomerMoreDialogFragment_MembersInjector implements MembersInjector<CustomerMoreDialogFragment> {
  private final Provider<CustomerMoreOperationAdapter> mCustomerMoreOperationAdapterProvider;

  public CustomerMoreDialogFragment_MembersInjector(
      Provider<CustomerMoreOperationAdapter> mCustomerMoreOperationAdapterProvider) {
    this.mCustomerMoreOperationAdapterProvider = mCustomerMoreOperationAdapterProvider;
  }

  public static MembersInjector<CustomerMoreDialogFragment> create(
      Provider<CustomerMoreOperationAdapter> mCustomerMoreOperationAdapterProvider) {
    return new CustomerMoreDialogFragment_MembersInjector(mCustomerMoreOperationAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerMoreDialogFragment instance) {
    // Asks the provider for an adapter on every call, so each fragment instance gets whatever the
    // provider returns then.
    injectMCustomerMoreOperationAdapter(instance, mCustomerMoreOperationAdapterProvider.get());
  }

  public static void injectMCustomerMoreOperationAdapter(CustomerMoreDialogFragment instance,
      CustomerMoreOperationAdapter mCustomerMoreOperationAdapter) {
    instance.mCustomerMoreOperationAdapter = mCustomerMoreOperationAdapter;
  }
}
