/*
 * Declares the typed handle for the cash payment dialog layout. It exposes the CashPaymentKeyboard
 * view, holds the bindable CashPaymentDialogViewModel, and offers static inflate and bind
 * factories that all resolve to fragment_cash_payment_dialog. Subclasses provide setViewModel.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel;
import com.telderix.distribution.view.keyboard.CashPaymentKeyboard;

public abstract class FragmentCashPaymentDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final CashPaymentKeyboard cashKeyboard;
    /**
     * getViewModel returns this field as it stands, which is null until a view model is stored
     * here.
     */
    @Bindable
    protected CashPaymentDialogViewModel mViewModel;

    protected FragmentCashPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CashPaymentKeyboard cashKeyboard) {
        // _localFieldCount is how many observable fields the subclass can register for change
        // notices.
        super(_bindingComponent, _root, _localFieldCount);
        this.cashKeyboard = cashKeyboard;
    }
    public abstract void setViewModel(@Nullable CashPaymentDialogViewModel viewModel);
    @Nullable
    public CashPaymentDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCashPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in DataBindingUtil's default component. The two overloads
        // without a parent inflate with a null root and attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCashPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_cash_payment_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCashPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCashPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_cash_payment_dialog, null, false, component);
    }
    public static FragmentCashPaymentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCashPaymentDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id along so the base bind can match the view against
        // fragment_cash_payment_dialog, then casts the result to this type.
        return (FragmentCashPaymentDialogBinding)bind(component, view, R.layout.fragment_cash_payment_dialog);
    }
}
