/*
 * Declares the views and view-model slot of the edit-tools layout: a title bar with back, cancel
 * and save controls over a RecyclerView. Static factories either inflate
 * R.layout.activity_edit_tools or bind an existing view, all ending in
 * ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setEditToolsVm.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel;

public abstract class ActivityEditToolsBinding extends ViewDataBinding {
  @NonNull
  public final TextView canelEdit;

  @NonNull
  public final RecyclerView editToolsRy;

  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final TextView saveEdit;

  @NonNull
  public final RelativeLayout titleRel;

  @Bindable
  protected EditToolsViewModel mEditToolsVm;

  /**
   * The views arrive already located in the inflated tree in field-name order, so a subclass must
   * pass them in exactly this sequence.
   */
  protected ActivityEditToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canelEdit, RecyclerView editToolsRy, FontIconView leftBackIcon, TextView saveEdit,
      RelativeLayout titleRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canelEdit = canelEdit;
    this.editToolsRy = editToolsRy;
    this.leftBackIcon = leftBackIcon;
    this.saveEdit = saveEdit;
    this.titleRel = titleRel;
  }

  /**
   * Left to the subclass, which decides how setting the view model marks the binding dirty.
   */
  public abstract void setEditToolsVm(@Nullable EditToolsViewModel editToolsVm);

  @Nullable
  public EditToolsViewModel getEditToolsVm() {
    return mEditToolsVm;
  }

  @NonNull
  public static ActivityEditToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityEditToolsBinding>inflateInternal(inflater, R.layout.activity_edit_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityEditToolsBinding>inflateInternal(inflater, R.layout.activity_edit_tools, null, false, component);
  }

  @NonNull
  public static ActivityEditToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditToolsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // bind builds the binding tied to activity_edit_tools for the given view, and the result is
    // cast to this type.
    return (ActivityEditToolsBinding)bind(component, view, R.layout.activity_edit_tools);
  }
}
