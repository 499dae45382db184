/*
 * Hilt entry point that injects the fields of a SelectCategoryDialog.
 */
package com.telderix.distribution.fragment.dialog;

/**
 * description 选择主营类目
 */
public interface SelectCategoryDialog_GeneratedInjector {
  void injectSelectCategoryDialog(SelectCategoryDialog selectCategoryDialog);
}
