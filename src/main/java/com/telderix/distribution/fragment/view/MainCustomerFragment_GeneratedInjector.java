/*
 * Declares the one method that injects dependencies into a MainCustomerFragment.
 */
package com.telderix.distribution.fragment.view;

public interface MainCustomerFragment_GeneratedInjector {
  void injectMainCustomerFragment(MainCustomerFragment fragment);
}
