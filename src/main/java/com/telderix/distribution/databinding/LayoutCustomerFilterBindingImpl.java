/*
 * Finds the eight child views of the customer filter layout by id and passes them to the base
 * class. The root is located by its binding tag. The binding has no variables or observables, so a
 * binding pass only clears the dirty flag and all content comes from the caller.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class LayoutCustomerFilterBindingImpl extends LayoutCustomerFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array, from 1 to 8; slot 0 is left for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.customer_filter_top_blank, 1);
    sViewsWithIds.put(R.id.customer_industry_recycler, 2);
    sViewsWithIds.put(R.id.customer_store_type_recycler, 3);
    sViewsWithIds.put(R.id.customer_filter_level_title, 4);
    sViewsWithIds.put(R.id.customer_level_recycler, 5);
    sViewsWithIds.put(R.id.customer_status_recycler, 6);
    sViewsWithIds.put(R.id.customer_filter_bottom_reset, 7);
    sViewsWithIds.put(R.id.customer_filter_bottom_sure, 8);
  }

  /**
   * Root LinearLayout, kept only to clear its tag.
   */
  private final android.widget.LinearLayout mboundView0;
  // runtime
  private long mDirtyFlags = -1;

  public LayoutCustomerFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root plus eight views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutCustomerFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount 0. Each cast has to match the slot filled for that id: bindings[7] is reset,
    // [8] confirm, [4] the level title, [1] the top blank, [2] industry, [5] level, [6] status and
    // [3] store type.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks the root so a later bind on it returns this binding.
    setRootTag(root);
    // Schedules a first pass; that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit used, and it stands for full invalidation.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True only between invalidateAll and the next executeBindings.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no change is handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply; clearing the flags is what makes hasPendingBindings return false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
