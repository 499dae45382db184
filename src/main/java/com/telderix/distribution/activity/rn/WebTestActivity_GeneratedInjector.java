/*
 * Dagger Hilt injection entry point for WebTestActivity.
 */
package com.telderix.distribution.activity.rn;

public interface WebTestActivity_GeneratedInjector {
  void injectWebTestActivity(WebTestActivity webTestActivity);
}
