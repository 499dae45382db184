/*
 * Hilt entry point that injects the fields of a SelectOrderFilterDialog.
 */
package com.telderix.distribution.fragment.dialog;

/**
 * Description 订单时间筛选对话框
 */
public interface SelectOrderFilterDialog_GeneratedInjector {
  void injectSelectOrderFilterDialog(SelectOrderFilterDialog selectOrderFilterDialog);
}
