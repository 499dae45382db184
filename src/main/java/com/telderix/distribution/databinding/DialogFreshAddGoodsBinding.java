/*
 * Declares the view references and two bindable variables for the fresh-goods add dialog layout: a
 * FreshAddGoodsViewModel and a FreshGoodsBean. The static inflate and bind methods create or
 * attach the binding for R.layout.dialog_fresh_add_goods, and that binding's constructor fills the
 * final view fields here, including a ShopCartKeyboard. Both variables are set only through
 * abstract setters that the concrete binding implements. The getters here just return the
 * protected fields, which stay null until a setter runs.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel;
import com.telderix.distribution.view.keyboard.ShopCartKeyboard;

public abstract class DialogFreshAddGoodsBinding extends ViewDataBinding {
  @Bindable
  protected FreshAddGoodsViewModel mAddGoodsVmDialog;

  @NonNull
  public final LinearLayout countLin;

  @NonNull
  public final TextView countTitleTv;

  @NonNull
  public final TextView countUnit;

  @NonNull
  public final TextView countValue;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final ShopCartKeyboard keyBoardView;

  @NonNull
  public final LinearLayout salePriceLin;

  @NonNull
  public final LinearLayout switchUnitLin;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView totalTitleXiaoji;

  @NonNull
  public final LinearLayout turnoverLin;

  @NonNull
  public final TextView turnoverTitleTv;

  @NonNull
  public final TextView turnoverValue;

  @NonNull
  public final TextView tvClearSelect;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGoodIntro;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvStockNum;

  @NonNull
  public final TextView unitPriceTitleTv;

  @NonNull
  public final TextView unitPriceTitleValue;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final View viewLine;

  @NonNull
  public final LinearLayout weightLin;

  @NonNull
  public final TextView weightTitleTv;

  @NonNull
  public final TextView weightUnit;

  @NonNull
  public final TextView weightValue;

  /**
   * Handled the same way as mAddGoodsVmDialog: written by setFreshGood, read by getFreshGood, and
   * null before the first set.
   */
  @Bindable
  protected FreshGoodsBean mFreshGood;

  /**
   * Each view argument is stored unchanged in the field of the same name. The parameters are
   * alphabetical by field name, from countLin to weightValue, and a subclass must pass its casts
   * in exactly that order.
   */
  protected DialogFreshAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countLin, TextView countTitleTv, TextView countUnit, TextView countValue,
      ImageView goodImg, ShopCartKeyboard keyBoardView, LinearLayout salePriceLin,
      LinearLayout switchUnitLin, TextView totalPriceTv, TextView totalTitleXiaoji,
      LinearLayout turnoverLin, TextView turnoverTitleTv, TextView turnoverValue,
      TextView tvClearSelect, TextView tvDialogTitle, TextView tvGoodIntro, TextView tvGoodsName,
      TextView tvStockNum, TextView unitPriceTitleTv, TextView unitPriceTitleValue,
      TextView unitTv, View viewLine, LinearLayout weightLin, TextView weightTitleTv,
      TextView weightUnit, TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLin = countLin;
    this.countTitleTv = countTitleTv;
    this.countUnit = countUnit;
    this.countValue = countValue;
    this.goodImg = goodImg;
    this.keyBoardView = keyBoardView;
    this.salePriceLin = salePriceLin;
    this.switchUnitLin = switchUnitLin;
    this.totalPriceTv = totalPriceTv;
    this.totalTitleXiaoji = totalTitleXiaoji;
    this.turnoverLin = turnoverLin;
    this.turnoverTitleTv = turnoverTitleTv;
    this.turnoverValue = turnoverValue;
    this.tvClearSelect = tvClearSelect;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGoodIntro = tvGoodIntro;
    this.tvGoodsName = tvGoodsName;
    this.tvStockNum = tvStockNum;
    this.unitPriceTitleTv = unitPriceTitleTv;
    this.unitPriceTitleValue = unitPriceTitleValue;
    this.unitTv = unitTv;
    this.viewLine = viewLine;
    this.weightLin = weightLin;
    this.weightTitleTv = weightTitleTv;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  /**
   * Abstract: storing the value and scheduling any rebind are left to the concrete binding.
   */
  public abstract void setAddGoodsVmDialog(@Nullable FreshAddGoodsViewModel addGoodsVmDialog);

  @Nullable
  public FreshAddGoodsViewModel getAddGoodsVmDialog() {
    return mAddGoodsVmDialog;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogFreshAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreshAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_fresh_add_goods and returns the binding that matches that
    // layout id.
    return ViewDataBinding.<DialogFreshAddGoodsBinding>inflateInternal(inflater, R.layout.dialog_fresh_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreshAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  @Deprecated
  public static DialogFreshAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreshAddGoodsBinding>inflateInternal(inflater, R.layout.dialog_fresh_add_goods, null, false, component);
  }

  /**
   * The view is expected to come from dialog_fresh_add_goods, because the cast in the overload
   * depends on it.
   */
  public static DialogFreshAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreshAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreshAddGoodsBinding)bind(component, view, R.layout.dialog_fresh_add_goods);
  }

  /**
   * Abstract like setAddGoodsVmDialog; the concrete binding decides what setting the goods bean
   * updates.
   */
  public abstract void setFreshGood(@Nullable FreshGoodsBean freshGood);

  /**
   * Returns the last bean stored by setFreshGood, or null.
   */
  @Nullable
  public FreshGoodsBean getFreshGood() {
    return mFreshGood;
  }
}
