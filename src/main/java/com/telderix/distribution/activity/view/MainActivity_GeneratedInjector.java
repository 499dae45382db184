package com.telderix.distribution.activity.view;

/**
 * Hilt entry point through which MainActivity receives its members.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
