/*
 * Declares the single method through which a SystemNotificationFragment receives its injected
 * members.
 */
package com.telderix.distribution.fragment.view;

@SuppressWarnings("unchecked")
public interface SystemNotificationFragment_GeneratedInjector {
  void injectSystemNotificationFragment(SystemNotificationFragment systemNotificationFragment);
}
