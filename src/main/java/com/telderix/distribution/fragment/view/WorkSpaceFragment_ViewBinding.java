/*
 * Binds WorkSpaceFragment's toolsRy field to the RecyclerView with id commonly_tools_ry inside a
 * given view, and clears it again on unbind.
 */
package com.telderix.distribution.fragment.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telderix.distribution.R;

public class WorkSpaceFragment_ViewBinding implements Unbinder {
  private WorkSpaceFragment target;

  @UiThread
  public WorkSpaceFragment_ViewBinding(WorkSpaceFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view is not a
    // RecyclerView; the quoted field name is used in that error message.
    target.toolsRy = Utils.findRequiredViewAsType(source, R.id.commonly_tools_ry, "field 'toolsRy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkSpaceFragment target = this.target;
    // The target is cleared before the field, so a second unbind call reaches this check and
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolsRy = null;
  }
}
