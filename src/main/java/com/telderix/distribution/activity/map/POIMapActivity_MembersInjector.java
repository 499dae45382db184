/*
 * Assigns the search adapter into POIMapActivity. create wraps a Provider, injectMembers fetches
 * one adapter from it on each call, and the static injectAdapter writes it straight into the
 * activity's package-visible field.
 */
package com.telderix.distribution.activity.map;

import com.telderix.distribution.activity.adapter.POIMapSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link POIMapActivity}
 */
public final class POIMapActivity_MembersInjector
    implements MembersInjector<POIMapActivity> {
  private final Provider<POIMapSearchAdapter> adapterProvider;

  public POIMapActivity_MembersInjector(Provider<POIMapSearchAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<POIMapActivity> create(
      Provider<POIMapSearchAdapter> adapterProvider) {
    return new POIMapActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(POIMapActivity instance) {
    // A new get call is made per injection, so whether instances are shared depends on the
    // Provider passed to create.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      POIMapActivity instance, POIMapSearchAdapter adapter) {
    instance.adapter = adapter;
  }
}
