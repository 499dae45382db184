/*
 * Declares the one method that injects dependencies into a DealNotificationFragment.
 */
package com.telderix.distribution.fragment.view;

public interface DealNotificationFragment_GeneratedInjector {
  void injectDealNotificationFragment(DealNotificationFragment fragment);
}
