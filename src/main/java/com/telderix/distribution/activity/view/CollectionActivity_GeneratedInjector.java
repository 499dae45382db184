/*
 * Declares the entry point that injects CollectionActivity's dependencies.
 */
package com.telderix.distribution.activity.view;

public interface CollectionActivity_GeneratedInjector {
  void injectCollectionActivity(CollectionActivity activity);
}
