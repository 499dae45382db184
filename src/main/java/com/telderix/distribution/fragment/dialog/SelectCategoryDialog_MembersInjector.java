/*
 * Sets the injected category adapter on a SelectCategoryDialog. injectMembers takes one adapter
 * from the provider on every call and passes it to the static setter, which writes the field
 * directly and can also be used on its own.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.CategoryListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * description 选择主营类目
 */
public final class SelectCategoryDialog_MembersInjector implements MembersInjector<SelectCategoryDialog> {
  private final Provider<CategoryListAdapter> categoryAdapterProvider;

  public SelectCategoryDialog_MembersInjector(Provider<CategoryListAdapter> categoryAdapterProvider) {
    this.categoryAdapterProvider = categoryAdapterProvider;
  }

  public static MembersInjector<SelectCategoryDialog> create(
      Provider<CategoryListAdapter> categoryAdapterProvider) {
    return new SelectCategoryDialog_MembersInjector(categoryAdapterProvider);
  }

  @Override
  public void injectMembers(SelectCategoryDialog instance) {
    // Calls get() on every injection, so sharing depends on the provider's binding.
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
  }

  public static void injectCategoryAdapter(SelectCategoryDialog instance,
      CategoryListAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }
}
