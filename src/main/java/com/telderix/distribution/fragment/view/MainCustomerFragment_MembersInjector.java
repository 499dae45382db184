/*
 * Fills five adapter fields of MainCustomerFragment through Dagger's MembersInjector contract. The
 * constructor and create each take one provider per field, in this order: customer list, title
 * list, synthesize sort, order frequency and tag. injectMembers then takes one value from each
 * provider and hands it to the matching static setter. The setters write the fields directly, so
 * they also work without an injector instance.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.CustomerListAdapter;
import com.telderix.distribution.fragment.adapter.CustomerOrderFrequencyAdapter;
import com.telderix.distribution.fragment.adapter.CustomerSynthesizeSortAdapter;
import com.telderix.distribution.fragment.adapter.CustomerTagAdapter;
import com.telderix.distribution.fragment.adapter.CustomerTitleListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainCustomerFragment_MembersInjector implements MembersInjector<MainCustomerFragment> {
  /**
   * Each provider is kept for the injector's lifetime and asked again on every injectMembers call.
   */
  private final Provider<CustomerListAdapter> adapterProvider;

  private final Provider<CustomerTitleListAdapter> mCustomerTitleListAdapterProvider;

  private final Provider<CustomerSynthesizeSortAdapter> mCustomerSynthesizeSortAdapterProvider;

  private final Provider<CustomerOrderFrequencyAdapter> mCustomerOrderFrequencyAdapterProvider;

  private final Provider<CustomerTagAdapter> mCustomerTagAdapterProvider;

  /**
   * Every parameter has a distinct adapter type, so providers passed in the wrong order fail to
   * compile instead of filling the wrong field.
   */
  public MainCustomerFragment_MembersInjector(Provider<CustomerListAdapter> adapterProvider,
      Provider<CustomerTitleListAdapter> mCustomerTitleListAdapterProvider,
      Provider<CustomerSynthesizeSortAdapter> mCustomerSynthesizeSortAdapterProvider,
      Provider<CustomerOrderFrequencyAdapter> mCustomerOrderFrequencyAdapterProvider,
      Provider<CustomerTagAdapter> mCustomerTagAdapterProvider) {
    this.adapterProvider = adapterProvider;
    this.mCustomerTitleListAdapterProvider = mCustomerTitleListAdapterProvider;
    this.mCustomerSynthesizeSortAdapterProvider = mCustomerSynthesizeSortAdapterProvider;
    this.mCustomerOrderFrequencyAdapterProvider = mCustomerOrderFrequencyAdapterProvider;
    this.mCustomerTagAdapterProvider = mCustomerTagAdapterProvider;
  }

  public static MembersInjector<MainCustomerFragment> create(
      Provider<CustomerListAdapter> adapterProvider,
      Provider<CustomerTitleListAdapter> mCustomerTitleListAdapterProvider,
      Provider<CustomerSynthesizeSortAdapter> mCustomerSynthesizeSortAdapterProvider,
      Provider<CustomerOrderFrequencyAdapter> mCustomerOrderFrequencyAdapterProvider,
      Provider<CustomerTagAdapter> mCustomerTagAdapterProvider) {
    // Forwards the providers to the constructor in the same order.
    return new MainCustomerFragment_MembersInjector(adapterProvider, mCustomerTitleListAdapterProvider, mCustomerSynthesizeSortAdapterProvider, mCustomerOrderFrequencyAdapterProvider, mCustomerTagAdapterProvider);
  }

  @Override
  public void injectMembers(MainCustomerFragment instance) {
    // Fields are filled one at a time in this order; if a provider throws, the fields before it
    // keep their new adapters and the rest keep their old values.
    injectAdapter(instance, adapterProvider.get());
    injectMCustomerTitleListAdapter(instance, mCustomerTitleListAdapterProvider.get());
    injectMCustomerSynthesizeSortAdapter(instance, mCustomerSynthesizeSortAdapterProvider.get());
    injectMCustomerOrderFrequencyAdapter(instance, mCustomerOrderFrequencyAdapterProvider.get());
    injectMCustomerTagAdapter(instance, mCustomerTagAdapterProvider.get());
  }

  /**
   * Unlike the other four setters, this one is named after the field adapter, which holds the
   * CustomerListAdapter.
   */
  public static void injectAdapter(MainCustomerFragment instance, CustomerListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Assigns without checking, so a null value is stored as is; the setters below follow the same
   * rule.
   */
  public static void injectMCustomerTitleListAdapter(MainCustomerFragment instance,
      CustomerTitleListAdapter mCustomerTitleListAdapter) {
    instance.mCustomerTitleListAdapter = mCustomerTitleListAdapter;
  }

  public static void injectMCustomerSynthesizeSortAdapter(MainCustomerFragment instance,
      CustomerSynthesizeSortAdapter mCustomerSynthesizeSortAdapter) {
    instance.mCustomerSynthesizeSortAdapter = mCustomerSynthesizeSortAdapter;
  }

  public static void injectMCustomerOrderFrequencyAdapter(MainCustomerFragment instance,
      CustomerOrderFrequencyAdapter mCustomerOrderFrequencyAdapter) {
    instance.mCustomerOrderFrequencyAdapter = mCustomerOrderFrequencyAdapter;
  }

  public static void injectMCustomerTagAdapter(MainCustomerFragment instance,
      CustomerTagAdapter mCustomerTagAdapter) {
    instance.mCustomerTagAdapter = mCustomerTagAdapter;
  }
}
