/*
 * Fills three adapter fields of a SalesAndReturnActivity from Dagger providers. The constructor,
 * or create, keeps one provider per field; injectMembers then asks each provider for a value and
 * passes it to the matching static setter, which writes straight into the activity's field. Each
 * static setter can also be called alone to set a single field.
 */
package com.telderix.distribution.activity.view.sale;

import com.telderix.distribution.activity.adapter.FreshCartGoosDetailAdapter;
import com.telderix.distribution.activity.adapter.FreshGoodsCardAdapter;
import com.telderix.distribution.activity.adapter.FreshGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesAndReturnActivity_MembersInjector implements MembersInjector<SalesAndReturnActivity> {
  private final Provider<FreshGoodsCardAdapter> cardAdapterProvider;

  private final Provider<FreshGoodsListAdapter> listAdapterProvider;

  private final Provider<FreshCartGoosDetailAdapter> cartDetailAdapterProvider;

  public SalesAndReturnActivity_MembersInjector(
      Provider<FreshGoodsCardAdapter> cardAdapterProvider,
      Provider<FreshGoodsListAdapter> listAdapterProvider,
      Provider<FreshCartGoosDetailAdapter> cartDetailAdapterProvider) {
    this.cardAdapterProvider = cardAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.cartDetailAdapterProvider = cartDetailAdapterProvider;
  }

  public static MembersInjector<SalesAndReturnActivity> create(
      Provider<FreshGoodsCardAdapter> cardAdapterProvider,
      Provider<FreshGoodsListAdapter> listAdapterProvider,
      Provider<FreshCartGoosDetailAdapter> cartDetailAdapterProvider) {
    return new SalesAndReturnActivity_MembersInjector(cardAdapterProvider, listAdapterProvider, cartDetailAdapterProvider);
  }

  @Override
  public void injectMembers(SalesAndReturnActivity instance) {
    // Each provider is asked once per injectMembers call, in a fixed order: card, then list, then
    // cart detail. Injecting the same activity again asks all three providers again and overwrites
    // the fields.
    injectCardAdapter(instance, cardAdapterProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectCartDetailAdapter(instance, cartDetailAdapterProvider.get());
  }

  public static void injectCardAdapter(SalesAndReturnActivity instance,
      FreshGoodsCardAdapter cardAdapter) {
    // Plain field write with no null check, so the activity's field must be visible from this
    // package.
    instance.cardAdapter = cardAdapter;
  }

  public static void injectListAdapter(SalesAndReturnActivity instance,
      FreshGoodsListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectCartDetailAdapter(SalesAndReturnActivity instance,
      FreshCartGoosDetailAdapter cartDetailAdapter) {
    instance.cartDetailAdapter = cartDetailAdapter;
  }
}
