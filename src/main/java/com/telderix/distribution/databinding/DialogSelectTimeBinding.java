/*
 * Declares the binding for the dialog_select_time layout. It holds the layout's five views (two
 * LinearLayout rows and three TextViews) as final fields, plus a SelectTimeViewModel slot whose
 * setter a subclass must implement. Every static inflate and bind method ends in ViewDataBinding,
 * which builds the binding for R.layout.dialog_select_time. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel;

public abstract class DialogSelectTimeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout endTimeLin;

  @NonNull
  public final TextView filterConfirm;

  @NonNull
  public final TextView selectEndTimeTv;

  @NonNull
  public final TextView selectStartTimeTv;

  @NonNull
  public final LinearLayout startTimeLin;

  @Bindable
  protected SelectTimeViewModel mSelectTimeVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout endTimeLin, TextView filterConfirm, TextView selectEndTimeTv,
      TextView selectStartTimeTv, LinearLayout startTimeLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeLin = endTimeLin;
    this.filterConfirm = filterConfirm;
    this.selectEndTimeTv = selectEndTimeTv;
    this.selectStartTimeTv = selectStartTimeTv;
    this.startTimeLin = startTimeLin;
  }

  public abstract void setSelectTimeVm(@Nullable SelectTimeViewModel selectTimeVm);

  @Nullable
  public SelectTimeViewModel getSelectTimeVm() {
    return mSelectTimeVm;
  }

  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated unattached, because attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding returns for the view, so the view must come from
    // dialog_select_time.
    return (DialogSelectTimeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_select_time);
  }
}
