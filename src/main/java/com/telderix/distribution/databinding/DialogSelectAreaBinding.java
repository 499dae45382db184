/*
 * Declares the view fields, the bindable SelectAreaDialogViewModel and the static inflate and bind
 * entry points for the dialog_select_area layout. A concrete subclass resolves the nine views,
 * passes them to the constructor and implements setSelectAreaVm. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_area. The bind overloads attach to a
 * view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel;

/**
 * Abstract because setting the view model and running bindings belong to the subclass; this type
 * only exposes the views and the entry points.
 */
public abstract class DialogSelectAreaBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View addressNameBottomLine;

  @NonNull
  public final RecyclerView addressRy;

  @NonNull
  public final LinearLayout areaNameLin;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final RecyclerView firstLetterBarRy;

  @NonNull
  public final TextView provinceTv;

  @NonNull
  public final TextView selectTitleTv;

  @NonNull
  public final TextView streetTownTv;

  /**
   * Written by the subclass's setSelectAreaVm and null until one is set; getSelectAreaVm returns
   * it as is.
   */
  @Bindable
  protected SelectAreaDialogViewModel mSelectAreaVm;

  /**
   * The views arrive already resolved from the subclass's binding array. _localFieldCount is the
   * number of observed fields the subclass will register.
   */
  protected DialogSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressNameBottomLine, RecyclerView addressRy, LinearLayout areaNameLin,
      TextView areaTv, TextView cityTv, RecyclerView firstLetterBarRy, TextView provinceTv,
      TextView selectTitleTv, TextView streetTownTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameBottomLine = addressNameBottomLine;
    this.addressRy = addressRy;
    this.areaNameLin = areaNameLin;
    this.areaTv = areaTv;
    this.cityTv = cityTv;
    this.firstLetterBarRy = firstLetterBarRy;
    this.provinceTv = provinceTv;
    this.selectTitleTv = selectTitleTv;
    this.streetTownTv = streetTownTv;
  }

  public abstract void setSelectAreaVm(@Nullable SelectAreaDialogViewModel selectAreaVm);

  @Nullable
  public SelectAreaDialogViewModel getSelectAreaVm() {
    return mSelectAreaVm;
  }

  @NonNull
  public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<DialogSelectAreaBinding>inflateInternal(inflater, R.layout.dialog_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is created without a parent's layout
    // parameters and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAreaBinding>inflateInternal(inflater, R.layout.dialog_select_area, null, false, component);
  }

  public static DialogSelectAreaBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_select_area layout; the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for R.layout.dialog_select_area to this type.
    return (DialogSelectAreaBinding)bind(component, view, R.layout.dialog_select_area);
  }
}
