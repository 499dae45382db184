/*
 * Declares the single method through which a MessageFragment receives its injected members.
 */
package com.telderix.distribution.fragment.view;

@SuppressWarnings("unchecked")
public interface MessageFragment_GeneratedInjector {
  void injectMessageFragment(MessageFragment messageFragment);
}
