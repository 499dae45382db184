/*
 * Declares the typed binding for the main_customer_fragment layout. It exposes that layout's
 * eleven views and a bindable customVm model. The static factories inflate the layout or bind an
 * existing view, return the generated subclass that implements setCustomVm, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;
import com.telderix.distribution.view.CustomerTopSelectItem;
import com.telderix.pullrefreshview.SmartRefreshLayout;

public abstract class MainCustomerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customRyTitle;

  @NonNull
  public final CustomerTopSelectItem customerItemCheck;

  @NonNull
  public final LinearLayout customerManagerTitleRel;

  @NonNull
  public final RecyclerView customerRecycler;

  @NonNull
  public final RecyclerView customerTitleRecycler;

  @NonNull
  public final LinearLayout layoutCustomerNum;

  @NonNull
  public final SmartRefreshLayout refreshLayoutPage;

  @NonNull
  public final TextView searchActionTv;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final TextView totalCustomerNum;

  @Bindable
  protected MainCustomerViewModel mCustomVm;

  /**
   * A subclass must pass the views in exactly this parameter order. Four LinearLayouts, two
   * RecyclerViews and two TextViews share types, so swapping two arguments of the same type still
   * compiles but wires the wrong view to a field.
   */
  protected MainCustomerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customRyTitle, CustomerTopSelectItem customerItemCheck,
      LinearLayout customerManagerTitleRel, RecyclerView customerRecycler,
      RecyclerView customerTitleRecycler, LinearLayout layoutCustomerNum,
      SmartRefreshLayout refreshLayoutPage, TextView searchActionTv, EditText searchEdit,
      LinearLayout searchLin, TextView totalCustomerNum) {
    // _localFieldCount is how many observable slots the subclass will register through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.customRyTitle = customRyTitle;
    this.customerItemCheck = customerItemCheck;
    this.customerManagerTitleRel = customerManagerTitleRel;
    this.customerRecycler = customerRecycler;
    this.customerTitleRecycler = customerTitleRecycler;
    this.layoutCustomerNum = layoutCustomerNum;
    this.refreshLayoutPage = refreshLayoutPage;
    this.searchActionTv = searchActionTv;
    this.searchEdit = searchEdit;
    this.searchLin = searchLin;
    this.totalCustomerNum = totalCustomerNum;
  }

  public abstract void setCustomVm(@Nullable MainCustomerViewModel customVm);

  @Nullable
  public MainCustomerViewModel getCustomVm() {
    return mCustomVm;
  }

  @NonNull
  public static MainCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<MainCustomerFragmentBinding>inflateInternal(inflater, R.layout.main_customer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view and give it layout params.
    return ViewDataBinding.<MainCustomerFragmentBinding>inflateInternal(inflater, R.layout.main_customer_fragment, null, false, component);
  }

  @NonNull
  public static MainCustomerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCustomerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from main_customer_fragment, chosen by that layout id.
    return (MainCustomerFragmentBinding)bind(component, view, R.layout.main_customer_fragment);
  }
}
