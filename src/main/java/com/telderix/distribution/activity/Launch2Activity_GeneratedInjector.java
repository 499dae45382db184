/*
 * Declares a single injection method that takes a Launch2Activity.
 */
package com.telderix.distribution.activity;

public interface Launch2Activity_GeneratedInjector {
  void injectLaunch2Activity(Launch2Activity launch2Activity);
}
