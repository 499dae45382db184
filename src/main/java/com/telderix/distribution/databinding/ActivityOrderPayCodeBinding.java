/*
 * Declares the binding for the activity_order_pay_code layout: final references to its named
 * views, the bindable PayCodeViewModel slot and static factories. The factories either inflate the
 * layout or bind an existing view, and the data binding library supplies the concrete subclass.
 * Callers obtain an instance through inflate or bind, then supply the model through setPayVm.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;

public abstract class ActivityOrderPayCodeBinding extends ViewDataBinding {

  @NonNull
  public final TextView intrTv;

  @NonNull
  public final FontIconView itemCustomerMore;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderAmountTitle;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final TextView orderPayChange;

  @NonNull
  public final ConstraintLayout orderPayCodeContainer;

  @NonNull
  public final View orderPayCodeLine;

  @NonNull
  public final RelativeLayout orderPayCodeNavi;

  @NonNull
  public final LinearLayout orderPayCodeTop;

  @NonNull
  public final LinearLayout orderPayRefresh;

  @NonNull
  public final LinearLayout orderPaySuccess;

  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final FontIconView refreshQrCode;

  @NonNull
  public final TextView shouldAmount;

  @NonNull
  public final LinearLayout shouldAmountTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the model passed to setPayVm; getPayVm returns it and gives null until one is set.
   */
  @Bindable
  protected PayCodeViewModel mPayVm;

  protected ActivityOrderPayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView intrTv, FontIconView itemCustomerMore, TextView orderAmount,
      TextView orderAmountTitle, TextView orderId, TextView orderIdTitle, TextView orderPayChange,
      ConstraintLayout orderPayCodeContainer, View orderPayCodeLine,
      RelativeLayout orderPayCodeNavi, LinearLayout orderPayCodeTop, LinearLayout orderPayRefresh,
      LinearLayout orderPaySuccess, ImageView qrCodeIv, FontIconView refreshQrCode,
      TextView shouldAmount, LinearLayout shouldAmountTitle, TextView title) {
    // The view references are assigned once here, so they stay the same for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.intrTv = intrTv;
    this.itemCustomerMore = itemCustomerMore;
    this.orderAmount = orderAmount;
    this.orderAmountTitle = orderAmountTitle;
    this.orderId = orderId;
    this.orderIdTitle = orderIdTitle;
    this.orderPayChange = orderPayChange;
    this.orderPayCodeContainer = orderPayCodeContainer;
    this.orderPayCodeLine = orderPayCodeLine;
    this.orderPayCodeNavi = orderPayCodeNavi;
    this.orderPayCodeTop = orderPayCodeTop;
    this.orderPayRefresh = orderPayRefresh;
    this.orderPaySuccess = orderPaySuccess;
    this.qrCodeIv = qrCodeIv;
    this.refreshQrCode = refreshQrCode;
    this.shouldAmount = shouldAmount;
    this.shouldAmountTitle = shouldAmountTitle;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how storing the model schedules a rebind.
   */
  public abstract void setPayVm(@Nullable PayCodeViewModel payVm);

  @Nullable
  public PayCodeViewModel getPayVm() {
    return mPayVm;
  }

  @NonNull
  public static ActivityOrderPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true the inflated tree is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderPayCodeBinding>inflateInternal(inflater, R.layout.activity_order_pay_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderPayCodeBinding>inflateInternal(inflater, R.layout.activity_order_pay_code, null, false, component);
  }

  public static ActivityOrderPayCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_order_pay_code and casts it
    // to this type.
    return (ActivityOrderPayCodeBinding)bind(component, view, R.layout.activity_order_pay_code);
  }
}
