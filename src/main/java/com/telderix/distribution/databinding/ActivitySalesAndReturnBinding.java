/*
 * Gives typed access to the views of the activity_sales_and_return layout and holds the
 * SalesAndReturnViewModel bound to it. The views include TextViews for totals and the customer
 * name, FontIconView buttons, a tab strip, two RecyclerViews inside a SmartRefreshLayout and cart
 * area, a RadioGroup switch, a search EditText and several container layouts. The constructor
 * stores each one in a final field, so a concrete subclass must find every view before
 * constructing. Static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal and bind overloads wrap a view that is already inflated, with
 * the default component when none is given.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;

public abstract class ActivitySalesAndReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView billingTv;

  @NonNull
  public final FontIconView changeShowMode;

  @NonNull
  public final FontIconView getOrderIcon;

  @NonNull
  public final ConstraintLayout goodCartContainer;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View goodCartLine;

  /**
   * One of two RecyclerViews here; goodsRy is the other, and each needs its own adapter and layout
   * manager set from outside this class.
   */
  @NonNull
  public final RecyclerView goodCartList;

  @NonNull
  public final TabLayout goodsCategoryTab;

  @NonNull
  public final ConstraintLayout goodsPriceNumCons;

  @NonNull
  public final RecyclerView goodsRy;

  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final LinearLayout orderEmptyView;

  @NonNull
  public final TextView pendingNumberSymbol;

  @NonNull
  public final FontIconView readCartDetail;

  /**
   * A SmartRefreshLayout from the pullrefreshview package rather than a platform widget; its
   * refresh callbacks are attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutGoodShow;

  @NonNull
  public final FontIconView rightIcon;

  /**
   * Only the RadioGroup is exposed here; its buttons are not fields, so checked-state changes must
   * be read through this group.
   */
  @NonNull
  public final RadioGroup salesReturnChangeRb;

  @NonNull
  public final LinearLayout salesTitleLin;

  /**
   * No text binding is set up here; reading the search text means reading this EditText directly.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final TextView totalNumTv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvClearOrder;

  @NonNull
  public final TextView tvPutOrder;

  @NonNull
  public final TextView tvRemarkOrder;

  @NonNull
  public final TextView vipNameTv;

  @NonNull
  public final ConstraintLayout vipShowActionCons;

  /**
   * Null until the subclass's setSalesAndReturnVm stores a model; getSalesAndReturnVm returns it
   * unchanged.
   */
  @Bindable
  protected SalesAndReturnViewModel mSalesAndReturnVm;

  /**
   * Parameters follow the field order; many share a type (TextView, FontIconView, LinearLayout,
   * ConstraintLayout), so a mismatched order still compiles but wires the wrong views.
   */
  protected ActivitySalesAndReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView billingTv, FontIconView changeShowMode,
      FontIconView getOrderIcon, ConstraintLayout goodCartContainer, View goodCartLine,
      RecyclerView goodCartList, TabLayout goodsCategoryTab, ConstraintLayout goodsPriceNumCons,
      RecyclerView goodsRy, FontIconView leftBackIcon, LinearLayout orderEmptyView,
      TextView pendingNumberSymbol, FontIconView readCartDetail,
      SmartRefreshLayout refreshLayoutGoodShow, FontIconView rightIcon,
      RadioGroup salesReturnChangeRb, LinearLayout salesTitleLin, EditText searchEdit,
      LinearLayout searchLin, TextView totalNumTv, TextView totalPriceTv, TextView tvClearOrder,
      TextView tvPutOrder, TextView tvRemarkOrder, TextView vipNameTv,
      ConstraintLayout vipShowActionCons) {
    // The base constructor must run first so the framework state exists before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingTv = billingTv;
    this.changeShowMode = changeShowMode;
    this.getOrderIcon = getOrderIcon;
    this.goodCartContainer = goodCartContainer;
    this.goodCartLine = goodCartLine;
    this.goodCartList = goodCartList;
    this.goodsCategoryTab = goodsCategoryTab;
    this.goodsPriceNumCons = goodsPriceNumCons;
    this.goodsRy = goodsRy;
    this.leftBackIcon = leftBackIcon;
    this.orderEmptyView = orderEmptyView;
    this.pendingNumberSymbol = pendingNumberSymbol;
    this.readCartDetail = readCartDetail;
    this.refreshLayoutGoodShow = refreshLayoutGoodShow;
    this.rightIcon = rightIcon;
    this.salesReturnChangeRb = salesReturnChangeRb;
    this.salesTitleLin = salesTitleLin;
    this.searchEdit = searchEdit;
    this.searchLin = searchLin;
    this.totalNumTv = totalNumTv;
    this.totalPriceTv = totalPriceTv;
    this.tvClearOrder = tvClearOrder;
    this.tvPutOrder = tvPutOrder;
    this.tvRemarkOrder = tvRemarkOrder;
    this.vipNameTv = vipNameTv;
    this.vipShowActionCons = vipShowActionCons;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the model triggers a
   * rebind.
   */
  public abstract void setSalesAndReturnVm(@Nullable SalesAndReturnViewModel salesAndReturnVm);

  @Nullable
  public SalesAndReturnViewModel getSalesAndReturnVm() {
    return mSalesAndReturnVm;
  }

  /**
   * With attachToRoot true the layout is added to root; with false root may be null or used only
   * for layout parameters.
   */
  @NonNull
  public static ActivitySalesAndReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesAndReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesAndReturnBinding>inflateInternal(inflater, R.layout.activity_sales_and_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivitySalesAndReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesAndReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesAndReturnBinding>inflateInternal(inflater, R.layout.activity_sales_and_return, null, false, component);
  }

  /**
   * The view must be the root of an activity_sales_and_return layout; the result is cast to this
   * type.
   */
  public static ActivitySalesAndReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesAndReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesAndReturnBinding)bind(component, view, R.layout.activity_sales_and_return);
  }
}
