/*
 * Declares the one method that injects dependencies into a MainMessageFragment.
 */
package com.telderix.distribution.fragment.view;

public interface MainMessageFragment_GeneratedInjector {
  void injectMainMessageFragment(MainMessageFragment fragment);
}
