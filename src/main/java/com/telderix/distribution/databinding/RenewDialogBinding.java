/*
 * Declares the binding type for the renew_dialog layout. It holds final references to the views
 * the layout exposes, together with the bindable RenewViewModel, and offers static inflate and
 * bind factories. A concrete subclass supplies setRenewVm and the refresh logic. Callers get an
 * instance only through these factories, which pass layout creation and lookup to ViewDataBinding
 * and DataBindingUtil.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel;

public abstract class RenewDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final TextView renewCustomer;

  @NonNull
  public final TextView renewCustomer2;

  @NonNull
  public final TextView renewPcUrl;

  @NonNull
  public final TextView renewPcUrl2;

  @NonNull
  public final TextView renewPhone;

  @NonNull
  public final TextView renewPhone2;

  @NonNull
  public final FontIconView showRenewClose;

  @NonNull
  public final ConstraintLayout showRenewCustomer;

  @NonNull
  public final FontIconView showRenewCustomerIcon;

  @NonNull
  public final ConstraintLayout showRenewPc;

  @NonNull
  public final FontIconView showRenewPcIcon;

  @NonNull
  public final ConstraintLayout showRenewPhone;

  @NonNull
  public final FontIconView showRenewPhoneIcon;

  @NonNull
  public final TextView showRenewTitle1;

  @NonNull
  public final TextView showRenewTitle2;

  @Bindable
  protected RenewViewModel mRenewVm;

  /**
   * The subclass passes each view already found in the inflated layout, and _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected RenewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, Barrier barrier3, TextView renewCustomer,
      TextView renewCustomer2, TextView renewPcUrl, TextView renewPcUrl2, TextView renewPhone,
      TextView renewPhone2, FontIconView showRenewClose, ConstraintLayout showRenewCustomer,
      FontIconView showRenewCustomerIcon, ConstraintLayout showRenewPc,
      FontIconView showRenewPcIcon, ConstraintLayout showRenewPhone,
      FontIconView showRenewPhoneIcon, TextView showRenewTitle1, TextView showRenewTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.renewCustomer = renewCustomer;
    this.renewCustomer2 = renewCustomer2;
    this.renewPcUrl = renewPcUrl;
    this.renewPcUrl2 = renewPcUrl2;
    this.renewPhone = renewPhone;
    this.renewPhone2 = renewPhone2;
    this.showRenewClose = showRenewClose;
    this.showRenewCustomer = showRenewCustomer;
    this.showRenewCustomerIcon = showRenewCustomerIcon;
    this.showRenewPc = showRenewPc;
    this.showRenewPcIcon = showRenewPcIcon;
    this.showRenewPhone = showRenewPhone;
    this.showRenewPhoneIcon = showRenewPhoneIcon;
    this.showRenewTitle1 = showRenewTitle1;
    this.showRenewTitle2 = showRenewTitle2;
  }

  /**
   * The implementation stores the model in mRenewVm and schedules a rebind.
   */
  public abstract void setRenewVm(@Nullable RenewViewModel renewVm);

  @Nullable
  public RenewViewModel getRenewVm() {
    return mRenewVm;
  }

  @NonNull
  public static RenewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component, so they
    // act like the deprecated overloads called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.renew_dialog; when attachToRoot is true the view is added
    // to root, and otherwise root only supplies layout parameters.
    return ViewDataBinding.<RenewDialogBinding>inflateInternal(inflater, R.layout.renew_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RenewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<RenewDialogBinding>inflateInternal(inflater, R.layout.renew_dialog, null, false, component);
  }

  public static RenewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from renew_dialog instead of inflating a new one.
    return (RenewDialogBinding)bind(component, view, R.layout.renew_dialog);
  }
}
