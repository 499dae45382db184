/*
 * Declares the injection method Hilt uses to supply FreshAddGoodsDialog's dependencies.
 */
package com.telderix.distribution.fragment.dialog;

public interface FreshAddGoodsDialog_GeneratedInjector {
  void injectFreshAddGoodsDialog(FreshAddGoodsDialog freshAddGoodsDialog);
}
