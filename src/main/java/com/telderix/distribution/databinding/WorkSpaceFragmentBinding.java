/*
 * Holds a typed reference to each view of the work_space_fragment layout, plus the bindable
 * WorkSpaceViewModel, and offers static factories that create an instance. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, while the bind overloads wrap a view
 * that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. The class is abstract
 * and leaves setWorkSpaceVm to a concrete subclass, which is what the factories return; callers
 * set the view model after they obtain the binding. Every view field is final and assigned once in
 * the constructor, so the references stay fixed for the life of the binding.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel;
import com.telderix.distribution.view.CircleImageView;

public abstract class WorkSpaceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout b2bEmptyLin;

  @NonNull
  public final Button b2bFreeUse;

  @NonNull
  public final ImageView b2bIv;

  @NonNull
  public final TextView b2bUpdateTimeTv;

  @NonNull
  public final LinearLayout backToWorkspace;

  /**
   * A ConstraintLayout Barrier only positions itself at an edge of the views it references and
   * draws nothing, so code normally reads or moves its referenced views rather than this object.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final LinearLayout clinchCustomerLin;

  @NonNull
  public final TextView clinchCustomerTv;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView, so the owning
   * screen must supply both before it shows any rows.
   */
  @NonNull
  public final RecyclerView commonlyToolsRy;

  @NonNull
  public final TextView commonlyToolsTitle;

  @NonNull
  public final TextView currentDataInfoTitle;

  @NonNull
  public final ConstraintLayout currentMonthDataCons;

  @NonNull
  public final FontIconView currentMonthMoreIcon;

  @NonNull
  public final LinearLayout customerMoneyLin;

  @NonNull
  public final TextView customerTradeTv;

  @NonNull
  public final Button distributionFreeUse;

  @NonNull
  public final ImageView distributionIv;

  /**
   * This is a plain View with no content of its own; it is kept as a field so its visibility or
   * layout can be changed from code.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView expireTimeTv;

  @NonNull
  public final TextView getMoreDataTv;

  @NonNull
  public final LinearLayout grossProfitLin;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final LinearLayout hasPaiedOrderLin;

  /**
   * lastDayIncome and lastDayIncomeTv are separate TextViews, and the same holds for todayIncome
   * and todayIncomeTv further down, so updating one of a pair does not change the other.
   */
  @NonNull
  public final TextView lastDayIncome;

  @NonNull
  public final TextView lastDayIncomeTv;

  @NonNull
  public final TextView lastDayNewAddCustomer;

  @NonNull
  public final TextView lastDayOrderTv;

  @NonNull
  public final TextView lastDayPaidGoods;

  @NonNull
  public final TextView moreKnowB2bTitle;

  @NonNull
  public final TextView moreKnowDisTitle;

  /**
   * Because the views sit inside this NestedScrollView, code that scrolls the screen
   * programmatically goes through this reference.
   */
  @NonNull
  public final NestedScrollView nestPar;

  @NonNull
  public final LinearLayout newAddCustomerLin;

  @NonNull
  public final TextView newAddCustomerTv;

  @NonNull
  public final LinearLayout newCustomerLin;

  @NonNull
  public final TextView newCustomerTv;

  @NonNull
  public final TextView noStoreUserNameTv;

  @NonNull
  public final TextView noStoresTitle;

  @NonNull
  public final ConstraintLayout noStoresTitleCons;

  @NonNull
  public final ImageView orderCash;

  @NonNull
  public final LinearLayout paidGoodsCountLin;

  @NonNull
  public final TextView paidGoodsCountTv;

  @NonNull
  public final ImageView saleCash;

  @NonNull
  public final LinearLayout saleReturnLin;

  @NonNull
  public final ImageView salesOrder;

  @NonNull
  public final TextView storeChangeStoreTv;

  @NonNull
  public final CircleImageView storeIconIv;

  @NonNull
  public final TextView storeLocationTv;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final TextView storeTypeTv;

  @NonNull
  public final TextView todayIncome;

  @NonNull
  public final TextView todayIncomeTv;

  @NonNull
  public final TextView todayOrderTv;

  @NonNull
  public final LinearLayout transactionMoneyLin;

  /**
   * The upcomingData fields form three parallel slots numbered 1 to 3, each with a title, a
   * content TextView and a LinearLayout container. Adding or removing a slot means changing the
   * layout, the fields and the constructor together.
   */
  @NonNull
  public final TextView upcomingData1Content;

  @NonNull
  public final TextView upcomingData1Title;

  @NonNull
  public final TextView upcomingData2Content;

  @NonNull
  public final TextView upcomingData2Title;

  @NonNull
  public final TextView upcomingData3Content;

  @NonNull
  public final TextView upcomingData3Title;

  @NonNull
  public final LinearLayout upcomingDataShow1;

  @NonNull
  public final LinearLayout upcomingDataShow2;

  @NonNull
  public final LinearLayout upcomingDataShow3;

  /**
   * A ConstraintLayout Group sets the visibility of all its referenced views at once, so hiding
   * this group hides each member view, whatever visibility the member was given on its own.
   */
  @NonNull
  public final Group upcomingGroup;

  @NonNull
  public final TabLayout upcomingTb;

  @NonNull
  public final TextView upcomingTitleTv;

  @NonNull
  public final TextView updateTimeTv;

  @NonNull
  public final CircleImageView userIconIv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView wantCreateTitle;

  @NonNull
  public final FontIconView warehouseIconFiv;

  @NonNull
  public final TextView warehouseNameTv;

  @NonNull
  public final ConstraintLayout workSpaceChangeStore;

  @NonNull
  public final FontIconView workSpaceChangeStoreIcon;

  @NonNull
  public final ConstraintLayout workSpaceContainer;

  @NonNull
  public final ConstraintLayout workSpaceHeader;

  @NonNull
  public final ConstraintLayout workSpaceStore;

  @NonNull
  public final ConstraintLayout workspaceTopLin;

  @NonNull
  public final TextView xufeiTv;

  @Bindable
  protected WorkSpaceViewModel mWorkSpaceVm;

  /**
   * The views arrive in the same order in which the fields are declared. Many of the parameters
   * share a type such as TextView, so passing two of them in swapped positions would still compile
   * but would wire each field to the wrong view.
   */
  protected WorkSpaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout b2bEmptyLin, Button b2bFreeUse, ImageView b2bIv, TextView b2bUpdateTimeTv,
      LinearLayout backToWorkspace, Barrier barrier2, LinearLayout clinchCustomerLin,
      TextView clinchCustomerTv, RecyclerView commonlyToolsRy, TextView commonlyToolsTitle,
      TextView currentDataInfoTitle, ConstraintLayout currentMonthDataCons,
      FontIconView currentMonthMoreIcon, LinearLayout customerMoneyLin, TextView customerTradeTv,
      Button distributionFreeUse, ImageView distributionIv, View divideLine, TextView expireTimeTv,
      TextView getMoreDataTv, LinearLayout grossProfitLin, TextView guideTitle,
      LinearLayout hasPaiedOrderLin, TextView lastDayIncome, TextView lastDayIncomeTv,
      TextView lastDayNewAddCustomer, TextView lastDayOrderTv, TextView lastDayPaidGoods,
      TextView moreKnowB2bTitle, TextView moreKnowDisTitle, NestedScrollView nestPar,
      LinearLayout newAddCustomerLin, TextView newAddCustomerTv, LinearLayout newCustomerLin,
      TextView newCustomerTv, TextView noStoreUserNameTv, TextView noStoresTitle,
      ConstraintLayout noStoresTitleCons, ImageView orderCash, LinearLayout paidGoodsCountLin,
      TextView paidGoodsCountTv, ImageView saleCash, LinearLayout saleReturnLin,
      ImageView salesOrder, TextView storeChangeStoreTv, CircleImageView storeIconIv,
      TextView storeLocationTv, TextView storeNameTv, TextView storeTypeTv, TextView todayIncome,
      TextView todayIncomeTv, TextView todayOrderTv, LinearLayout transactionMoneyLin,
      TextView upcomingData1Content, TextView upcomingData1Title, TextView upcomingData2Content,
      TextView upcomingData2Title, TextView upcomingData3Content, TextView upcomingData3Title,
      LinearLayout upcomingDataShow1, LinearLayout upcomingDataShow2, LinearLayout upcomingDataShow3,
      Group upcomingGroup, TabLayout upcomingTb, TextView upcomingTitleTv, TextView updateTimeTv,
      CircleImageView userIconIv, TextView userNameTv, TextView wantCreateTitle,
      FontIconView warehouseIconFiv, TextView warehouseNameTv,
      ConstraintLayout workSpaceChangeStore, FontIconView workSpaceChangeStoreIcon,
      ConstraintLayout workSpaceContainer, ConstraintLayout workSpaceHeader,
      ConstraintLayout workSpaceStore, ConstraintLayout workspaceTopLin, TextView xufeiTv) {
    // _localFieldCount is the number of observable fields the superclass tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the parameter of the same name, so these references are the views
    // passed in and are never looked up again later.
    this.b2bEmptyLin = b2bEmptyLin;
    this.b2bFreeUse = b2bFreeUse;
    this.b2bIv = b2bIv;
    this.b2bUpdateTimeTv = b2bUpdateTimeTv;
    this.backToWorkspace = backToWorkspace;
    this.barrier2 = barrier2;
    this.clinchCustomerLin = clinchCustomerLin;
    this.clinchCustomerTv = clinchCustomerTv;
    this.commonlyToolsRy = commonlyToolsRy;
    this.commonlyToolsTitle = commonlyToolsTitle;
    this.currentDataInfoTitle = currentDataInfoTitle;
    this.currentMonthDataCons = currentMonthDataCons;
    this.currentMonthMoreIcon = currentMonthMoreIcon;
    this.customerMoneyLin = customerMoneyLin;
    this.customerTradeTv = customerTradeTv;
    this.distributionFreeUse = distributionFreeUse;
    this.distributionIv = distributionIv;
    this.divideLine = divideLine;
    this.expireTimeTv = expireTimeTv;
    this.getMoreDataTv = getMoreDataTv;
    this.grossProfitLin = grossProfitLin;
    this.guideTitle = guideTitle;
    this.hasPaiedOrderLin = hasPaiedOrderLin;
    this.lastDayIncome = lastDayIncome;
    this.lastDayIncomeTv = lastDayIncomeTv;
    this.lastDayNewAddCustomer = lastDayNewAddCustomer;
    this.lastDayOrderTv = lastDayOrderTv;
    this.lastDayPaidGoods = lastDayPaidGoods;
    this.moreKnowB2bTitle = moreKnowB2bTitle;
    this.moreKnowDisTitle = moreKnowDisTitle;
    this.nestPar = nestPar;
    this.newAddCustomerLin = newAddCustomerLin;
    this.newAddCustomerTv = newAddCustomerTv;
    this.newCustomerLin = newCustomerLin;
    this.newCustomerTv = newCustomerTv;
    this.noStoreUserNameTv = noStoreUserNameTv;
    this.noStoresTitle = noStoresTitle;
    this.noStoresTitleCons = noStoresTitleCons;
    this.orderCash = orderCash;
    this.paidGoodsCountLin = paidGoodsCountLin;
    this.paidGoodsCountTv = paidGoodsCountTv;
    this.saleCash = saleCash;
    this.saleReturnLin = saleReturnLin;
    this.salesOrder = salesOrder;
    this.storeChangeStoreTv = storeChangeStoreTv;
    this.storeIconIv = storeIconIv;
    this.storeLocationTv = storeLocationTv;
    this.storeNameTv = storeNameTv;
    this.storeTypeTv = storeTypeTv;
    this.todayIncome = todayIncome;
    this.todayIncomeTv = todayIncomeTv;
    this.todayOrderTv = todayOrderTv;
    this.transactionMoneyLin = transactionMoneyLin;
    this.upcomingData1Content = upcomingData1Content;
    this.upcomingData1Title = upcomingData1Title;
    this.upcomingData2Content = upcomingData2Content;
    this.upcomingData2Title = upcomingData2Title;
    this.upcomingData3Content = upcomingData3Content;
    this.upcomingData3Title = upcomingData3Title;
    this.upcomingDataShow1 = upcomingDataShow1;
    this.upcomingDataShow2 = upcomingDataShow2;
    this.upcomingDataShow3 = upcomingDataShow3;
    this.upcomingGroup = upcomingGroup;
    this.upcomingTb = upcomingTb;
    this.upcomingTitleTv = upcomingTitleTv;
    this.updateTimeTv = updateTimeTv;
    this.userIconIv = userIconIv;
    this.userNameTv = userNameTv;
    this.wantCreateTitle = wantCreateTitle;
    this.warehouseIconFiv = warehouseIconFiv;
    this.warehouseNameTv = warehouseNameTv;
    this.workSpaceChangeStore = workSpaceChangeStore;
    this.workSpaceChangeStoreIcon = workSpaceChangeStoreIcon;
    this.workSpaceContainer = workSpaceContainer;
    this.workSpaceHeader = workSpaceHeader;
    this.workSpaceStore = workSpaceStore;
    this.workspaceTopLin = workspaceTopLin;
    this.xufeiTv = xufeiTv;
  }

  /**
   * The concrete subclass stores the model, marks its bindings dirty and schedules a rebind, so
   * the views update on the next bind pass.
   */
  public abstract void setWorkSpaceVm(@Nullable WorkSpaceViewModel workSpaceVm);

  @Nullable
  public WorkSpaceViewModel getWorkSpaceVm() {
    return mWorkSpaceVm;
  }

  @NonNull
  public static WorkSpaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkSpaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, LayoutInflater uses it to resolve the layout parameters of the
    // inflated root; with attachToRoot true, the new view is also added to that parent.
    return ViewDataBinding.<WorkSpaceFragmentBinding>inflateInternal(inflater, R.layout.work_space_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSpaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the null-parent path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkSpaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result is never attached, and the root element's
    // layout_ attributes are not applied, because LayoutInflater has no parent to build layout
    // parameters from.
    return ViewDataBinding.<WorkSpaceFragmentBinding>inflateInternal(inflater, R.layout.work_space_fragment, null, false, component);
  }

  public static WorkSpaceFragmentBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by a fragment, and only needs
    // wrapping.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorkSpaceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated work_space_fragment layout; a view from
    // another layout does not produce this binding type.
    return (WorkSpaceFragmentBinding)bind(component, view, R.layout.work_space_fragment);
  }
}
