/*
 * Declares the single method through which a MainOrderFragment receives its injected members.
 */
package com.telderix.distribution.fragment.view;

@SuppressWarnings("unchecked")
public interface MainOrderFragment_GeneratedInjector {
  void injectMainOrderFragment(MainOrderFragment mainOrderFragment);
}
