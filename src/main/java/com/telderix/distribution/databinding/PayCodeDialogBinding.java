/*
 * Declares the binding type for the pay_code_dialog layout. It exposes the layout's ten text views
 * and one QR image as public fields and holds a PayCodeViewModel whose setter a concrete subclass
 * must supply. Static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;

/**
 * Subclasses fill these final view fields through the constructor and decide how the view model
 * reaches the views.
 */
public abstract class PayCodeDialogBinding extends ViewDataBinding {

    public final TextView cancel;

    public final TextView intrTv;

    public final TextView orderAmount;

    public final TextView orderAmountTitle;

    public final TextView orderId;

    public final TextView orderIdTitle;

    public final ImageView qrCodeIv;

    public final TextView refreshQrCode;

    public final TextView shouldAmount;

    public final TextView shouldAmountTitle;

    public final TextView title;


    @Bindable
    protected PayCodeViewModel mPayCodeVm;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observables a subclass can
     * register.
     */
    protected PayCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView intrTv, TextView orderAmount, TextView orderAmountTitle, TextView orderId, TextView orderIdTitle, ImageView qrCodeIv, TextView refreshQrCode, TextView shouldAmount, TextView shouldAmountTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.intrTv = intrTv;
        this.orderAmount = orderAmount;
        this.orderAmountTitle = orderAmountTitle;
        this.orderId = orderId;
        this.orderIdTitle = orderIdTitle;
        this.qrCodeIv = qrCodeIv;
        this.refreshQrCode = refreshQrCode;
        this.shouldAmount = shouldAmount;
        this.shouldAmountTitle = shouldAmountTitle;
        this.title = title;
    }

    /**
     * Left abstract so the implementing binding can store the model, mark itself dirty and
     * schedule a rebind.
     */
    public abstract void setPayCodeVm(PayCodeViewModel PayCodeVm);

    public PayCodeViewModel getPayCodeVm() {
        return mPayCodeVm;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static PayCodeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent view and a false attachToRoot in the sibling overload below; this one
     * forwards both as given.
     */
    @NonNull
    @Deprecated
    public static PayCodeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PayCodeDialogBinding>inflateInternal(inflater, R.layout.pay_code_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the dialog's root view is returned detached.
     */
    @NonNull
    public static PayCodeDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayCodeDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PayCodeDialogBinding>inflateInternal(inflater, R.layout.pay_code_dialog, null, false, component);
    }

    /**
     * Binds a view that was already inflated from pay_code_dialog, using the default component.
     */
    public static PayCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the general bind result to this type, keyed by the pay_code_dialog layout id.
     */
    @Deprecated
    public static PayCodeDialogBinding bind(@NonNull View view, Object component) {
        return (PayCodeDialogBinding)bind(component, view, R.layout.pay_code_dialog);
    }
}
