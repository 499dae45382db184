/*
 * Fills CustomerLabelResultActivity's @Inject fields, which here are only adapter. The Provider
 * passed to create or to the constructor is kept, and each injectMembers call asks it for a
 * CustomerListAdapter and stores the result through injectAdapter.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.fragment.adapter.CustomerListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerLabelResultActivity_MembersInjector implements MembersInjector<CustomerLabelResultActivity> {
  private final Provider<CustomerListAdapter> adapterProvider;

  public CustomerLabelResultActivity_MembersInjector(Provider<CustomerListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerLabelResultActivity> create(
      Provider<CustomerListAdapter> adapterProvider) {
    return new CustomerLabelResultActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(CustomerLabelResultActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which needs adapter to be non-private and in the same package as
   * the activity.
   */
  @InjectedFieldSignature("com.telderix.distribution.activity.view.CustomerLabelResultActivity.adapter")
  public static void injectAdapter(CustomerLabelResultActivity instance, CustomerListAdapter adapter) {
    instance.adapter = adapter;
  }
}
