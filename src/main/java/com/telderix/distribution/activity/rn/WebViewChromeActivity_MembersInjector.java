/*
 * Dagger members injector that fills WebViewChromeActivity.mWebTitleAdapter from a provider. Each
 * injectMembers call asks the provider for an adapter and assigns it directly to the field.
 */
package com.telderix.distribution.activity.rn;

import com.telderix.distribution.activity.adapter.WebTitleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewChromeActivity_MembersInjector implements MembersInjector<WebViewChromeActivity> {
  private final Provider<WebTitleAdapter> mWebTitleAdapterProvider;

  public WebViewChromeActivity_MembersInjector(Provider<WebTitleAdapter> mWebTitleAdapterProvider) {
    this.mWebTitleAdapterProvider = mWebTitleAdapterProvider;
  }

  public static MembersInjector<WebViewChromeActivity> create(
      Provider<WebTitleAdapter> mWebTitleAdapterProvider) {
    return new WebViewChromeActivity_MembersInjector(mWebTitleAdapterProvider);
  }

  @Override
  public void injectMembers(WebViewChromeActivity instance) {
    // The provider is asked once per injected instance.
    injectMWebTitleAdapter(instance, mWebTitleAdapterProvider.get());
  }

  /**
   * Static form of the assignment; it writes the field directly, so the field cannot be private.
   */
  public static void injectMWebTitleAdapter(WebViewChromeActivity instance,
      WebTitleAdapter mWebTitleAdapter) {
    instance.mWebTitleAdapter = mWebTitleAdapter;
  }
}
