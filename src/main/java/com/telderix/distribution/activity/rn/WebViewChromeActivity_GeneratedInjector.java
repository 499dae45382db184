/*
 * Dagger Hilt injection entry point for WebViewChromeActivity.
 */
package com.telderix.distribution.activity.rn;

public interface WebViewChromeActivity_GeneratedInjector {
  void injectWebViewChromeActivity(WebViewChromeActivity webViewChromeActivity);
}
