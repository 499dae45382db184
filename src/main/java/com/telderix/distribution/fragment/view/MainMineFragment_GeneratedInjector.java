/*
 * Declares the single method through which a MainMineFragment receives its injected members.
 */
package com.telderix.distribution.fragment.view;

@SuppressWarnings("unchecked")
public interface MainMineFragment_GeneratedInjector {
  void injectMainMineFragment(MainMineFragment mainMineFragment);
}
